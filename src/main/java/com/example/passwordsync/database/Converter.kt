/*
 * Declares the empty class Converter, which has no members.
 */
package com.example.passwordsync.database

class Converter

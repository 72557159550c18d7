/*
 * Holds a password category's logo, title and optional subtitle.
 */
package com.example.passwordsync.dataclass

class PasswordCategoryModel @JvmOverloads constructor(var logo: Int, var title: String, var subTitle: String? = null)

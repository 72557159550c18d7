package com.example.passwordsync.adapter

import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.provider.OpenableColumns
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.RecyclerView
import com.example.passwordsync.R
import com.example.passwordsync.dataclass.FileMediaClass
import com.example.passwordsync.extentions.IconClick
import java.io.File
import org.apache.commons.io.FilenameUtils

class FilesListAdapter(
    private val context: Context,
    private val file_list: MutableList<FileMediaClass>,
    val listener: IconClick
) :
    RecyclerView.Adapter<FilesListAdapter.ViewHolder>() {
    /**
     * Holds the path of the most recently bound row and is overwritten on every bind.
     */
    private lateinit var mypath:String
    var img_del:ImageView?=null
    private var position = 0

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val card_title: TextView = itemView.findViewById(R.id.card_title_files)
        val del: ImageView = itemView.findViewById(R.id.del_files)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): ViewHolder {
        val inflater = LayoutInflater.from(context)
        val view = inflater.inflate(R.layout.files_item, parent, false)
        return ViewHolder(view)
    }




    fun openFile(url: File) {
        // getUriForFile throws IllegalArgumentException when the file is not inside a path
        // configured for the given provider authority.
        val file = FileProvider.getUriForFile(
            context, "com.keepass.passwordmanager.password.cloud.provider", url
        )

        val intent = Intent(Intent.ACTION_VIEW)
        if (url.toString().contains(".doc")) {
            // WORD document
            intent.setDataAndType(file, "application/msword")
        } else if (url.toString().contains(".docx")) {
            intent.setDataAndType(file, "application/msword")
        } else if (url.toString().contains(".pdf")) {
            // PDF file
            intent.setDataAndType(file, "application/pdf")
        } else if (url.toString().contains(".ppt")) {
            // POWERPOINT file
            intent.setDataAndType(file, "application/vnd.ms-powerpoint")
        } else if (url.toString().contains(".pptx")) {
            // POWERPOINT file
            intent.setDataAndType(file, "application/vnd.ms-powerpoint")
        } else if (url.toString().contains(".xls")) {
            // EXCEL file
            intent.setDataAndType(file, "application/vnd.ms-excel")
        } else if (url.toString().contains(".xlsx")) {
            // EXCEL file
            intent.setDataAndType(file, "application/vnd.ms-excel")
        } else if (url.toString().contains(".zip")) {
            // ZIP file
            intent.setDataAndType(file, "application/zip")
        } else if (url.toString().contains(".rar")) {
            // RAR file
            intent.setDataAndType(file, "application/x-rar-compressed")
        } else if (url.toString().contains(".rtf")) {
            // RTF file
            intent.setDataAndType(file, "application/rtf")
        } else if (url.toString().contains(".wav")) {
            // WAV audio file
            intent.setDataAndType(file, "audio/x-wav")
        } else if (url.toString().contains(".mp3")) {
            // MP3 audio file
            intent.setDataAndType(file, "audio/mpeg")
        } else if (url.toString().contains(".gif")) {
            // GIF file
            intent.setDataAndType(file, "image/gif")
        } else if (url.toString().contains(".jpg")) {
            // JPG file
            intent.setDataAndType(file, "image/jpeg")
        } else if (url.toString().contains(".jpeg")) {
            // JPG file
            intent.setDataAndType(file, "image/jpeg")
        } else if (url.toString().contains(".png")) {
            intent.setDataAndType(file, "image/png")
        } else if (url.toString().contains(".txt")) {
            // Text file
            intent.setDataAndType(file, "text/plain")
        } else if (url.toString().contains(".3gp")) {
            // Video files
            intent.setDataAndType(file, "video/*")
        } else if (url.toString().contains(".mpg")) {
            // Video files
            intent.setDataAndType(file, "video/*")
        } else if (url.toString().contains(".mpeg")) {
            // Video files
            intent.setDataAndType(file, "video/*")
        } else if (url.toString().contains(".mpe")) {
            // Video files
            intent.setDataAndType(file, "video/*")
        } else if (url.toString().contains(".mp4")) {
            // Video files
            intent.setDataAndType(file, "video/*")
        } else if (url.toString().contains(".avi")) {
            // Video files
            intent.setDataAndType(file, "video/*")
        } else {
            // Unknown extension: any type
            intent.setDataAndType(file, "*/*")
        }
        // This grant is what lets the receiving app read the content uri; without it the viewer
        // has no permission to open it.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // startActivity throws ActivityNotFoundException when no installed app handles the chosen
        // type.
        context.startActivity(intent)
    }

    override fun onBindViewHolder(holder: ViewHolder, Position: Int) {
        val fmc: FileMediaClass = file_list[Position]
        val filePath = fmc.filePath
        mypath=filePath.toString()
        val mypath1: String = mypath.substring(fmc.filePath!!.lastIndexOf("/") + 1)
        // FilenameUtils.getName keeps only the text after the last separator, so
        // /storage/docs/a.pdf gives a.pdf.
        val fileName = FilenameUtils.getName(mypath)
        holder.card_title.text = fileName
        val uri: String = Uri.parse(fmc.filePath).toString()
            val file1 = File("$uri")
            var displayName: String? = null
            // For a content uri, the display name comes from the OpenableColumns.DISPLAY_NAME
            // column of the first result row. For a file uri, it is the last path segment. Any
            // other path leaves it null.
            if (uri.startsWith("content://")) {
                var cursor: Cursor? = null
                try {
                    cursor =
                        context.contentResolver.query(Uri.parse(fmc.filePath), null, null, null, null)
                    if (cursor != null && cursor.moveToFirst()) {
                        displayName =
                            cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME))
                    }
                } finally {
                    // Closing in finally releases the cursor even if the query or the read throws.
                    cursor?.close()
                }
            } else if (uri.startsWith("file://")) {
                displayName = file1.getName()
            }
            // A content uri is opened directly with the resolver's reported type; any other path
            // goes through openFile as a local File.
            holder.itemView.setOnClickListener {
                Log.d("n",displayName.toString())
                if (uri.startsWith("content://")) {
                    val intent = Intent(Intent.ACTION_VIEW)
                    intent.setDataAndType(Uri.parse(uri), context.contentResolver.getType(Uri.parse(uri)))
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    context.startActivity(intent)
                } else {
                    openFile(File(fmc.filePath))
                }
            }

        // The position captured here is the one from bind time. removeAt rebinds the later rows,
        // so their captured positions shift along with the list.
        holder.del.setOnClickListener {
            listener.onClick(Position)
        }




    }

    override fun getItemCount(): Int {
        return file_list.size
    }
    /**
     * notifyItemRemoved animates the gap. notifyItemRangeChanged then rebinds the rows from
     * position onward, so their click handlers hold the new indices. For example, with five files,
     * removeAt(1) leaves four and rebinds rows 1 to 3.
     */
    fun removeAt(position: Int) {
        file_list.removeAt(position)
        notifyItemRemoved(position)
        notifyItemRangeChanged(position, file_list.size)
    }


}

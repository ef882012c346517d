package com.ellelix.tools.common.utility

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import androidx.core.content.FileProvider
import androidx.exifinterface.media.ExifInterface
import androidx.fragment.app.Fragment
import java.io.File
import java.io.IOException
import java.io.InputStream

class ImageUtil {

    companion object {

        /**
         * Create File with specific fileName and extension.
         * This Image File will be saved in DIRECTORY_PICTURES
         *
         * @param context Any context
         * @param fileName Specific fileName
         * @param extension Specific extension
         *
         * @return File Object
         */
        private fun createImageFile(context: Context?, fileName: String, extension: String): File {
            // createTempFile puts a generated number between fileName and extension, so "photo"
            // and ".jpg" give something like photo123456.jpg and earlier captures are never
            // overwritten. The extension is used as given, so it needs its own dot. A fileName
            // shorter than 3 characters makes createTempFile throw IllegalArgumentException.
            return File.createTempFile(
                    fileName,
                    extension,
                    context?.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
            )
        }

        /**
         * Create .nomedia file to hide media in file explorar.
         * Media: Image With DCIM extension, Audio, Video without no media
         *
         * @param directory
         */
        fun createNoMedia(directory: File) {

            // mkdirs also creates missing parents. Its result is ignored, so a failure only shows
            // up as an IOException from createNewFile, which is logged and swallowed.
            if (!directory.exists()) directory.mkdirs()

            // File resolves the leading slash against directory, so the marker is always
            // directory/.nomedia.
            val f = File(directory, "/.nomedia")

            // An existing marker is left alone, so calling this again is harmless.
            if (!f.exists()) {
                try {
                    f.createNewFile()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }

        /**
         * Create .nomedia file to hide media in file explorar.
         * Media: Image With DCIM extension, Audio, Video without no media
         *
         * @param path
         */
        fun createNoMedia(path: String) {
            val directory = File(path)
            // mkdir creates only the last path segment; createNoMedia(File) then calls mkdirs,
            // which covers missing parents.
            if (!directory.exists()) directory.mkdir()
            createNoMedia(directory)
        }

        /**
         * Get ExifInterface object with specific media.
         * This will hold image information of that media
         * (ex. rotation, latitude, longitude, etc)
         *
         * @param context Any context
         * @param uri Uri of the media
         */
        fun getExifInterface(context: Context, uri: Uri): ExifInterface? {
            // Any failure returns null: an unreadable uri, a null stream (the !! throws inside the
            // try), or data ExifInterface cannot parse.
            var exifInterface: ExifInterface? = null
            var inputStream: InputStream? = null
            try {
                inputStream = context.contentResolver.openInputStream(uri)
                val original = ExifInterface.BITS_PER_SAMPLE_RGB
                exifInterface = ExifInterface(inputStream!!)
            } catch (e: Exception) {
            } finally {
                // The stream is closed on every path. ExifInterface reads the attributes in its
                // constructor, so the returned object stays usable after the close.
                if (inputStream != null) try {
                    inputStream.close()
                } catch (ignored: IOException) {
                }
            }
            return exifInterface
        }

        /**
         * Open up camera which will open default activity.
         *
         * @param activity The activity that will be used to start activity for result
         * @param requestCode Request code for activity
         * @param fileName Specific fileName
         * @param extension Specific extension
         *
         * @return Uri of the image created
         */
        fun openCamera(activity: Activity, requestCode: Int, fileName: String, extension: String): Uri? {
            var mPhotoCameraURI: Uri? = null

            val cameraIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)

            // With no app to handle the capture intent, nothing is launched and null is returned.
            if (cameraIntent.resolveActivity(activity.packageManager) != null) {
                // Create the File where the photo should go
                var imageFile: File? = null
                // If the file cannot be created, imageFile stays null, the camera is not started
                // and null is returned.
                try {
                    imageFile = createImageFile(activity, fileName, extension)
                } catch (ex: IOException) {
                }
                // Continue only if the File was successfully created
                if (imageFile != null) {
                    // The authority must equal the FileProvider authority declared as
                    // "<packageName>.file.provider", or getUriForFile throws
                    // IllegalArgumentException. The caller keeps the returned Uri to find the
                    // photo in onActivityResult.
                    mPhotoCameraURI = FileProvider.getUriForFile(activity, activity.applicationContext.packageName + ".file.provider", imageFile)
                    cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, mPhotoCameraURI)
                    activity.startActivityForResult(cameraIntent, requestCode)
                }
            }
            return mPhotoCameraURI
        }

        /**
         * Open up camera which will open default activity.
         *
         * @param fragment The Fragment that will be used to start activity for result
         * @param requestCode Request code for activity
         * @param fileName Specific fileName
         * @param extension Specific extension
         *
         * @return Uri of the image created
         */
        fun openCamera(fragment: Fragment, requestCode: Int, fileName: String, extension: String): Uri? {
            var mPhotoCameraURI: Uri? = null
            val cameraIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)

            // Requires the fragment to be attached; a null activity makes the !! throw.
            if (cameraIntent.resolveActivity(fragment.activity?.packageManager!!) != null) {

                var imageFile: File? = null
                try {
                    imageFile = createImageFile(fragment.activity!!, fileName, extension)
                } catch (ex: IOException) {
                }

                if (imageFile != null) {
                    // Same authority rule as the Activity overload.
                    mPhotoCameraURI = FileProvider.getUriForFile(fragment.activity!!, "${fragment.activity?.applicationContext?.packageName}.file.provider", imageFile)
                    cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, mPhotoCameraURI)
                    fragment.startActivityForResult(cameraIntent, requestCode)
                }
            }

            return mPhotoCameraURI
        }

        /**
         * When open up gallery to pick image, it will pick using DOCUMENT not using camera roll.
         *
         * @param activity activity that use to start activity for result
         * @param requestCode request code that will returned after user pick image
         * @param title Title of the gallery window
         * @param allowMultiple this is optional to pick only 1 or multiple image
         */
        fun openGallery(activity: Activity?, requestCode: Int, title: String?, allowMultiple: Boolean? = null) {

            val intent = Intent(Intent.ACTION_GET_CONTENT)
            // CATEGORY_OPENABLE limits results to Uris that contentResolver.openInputStream can
            // read.
            intent.addCategory(Intent.CATEGORY_OPENABLE)
            // A null allowMultiple means single pick. Multiple picks come back in the result's
            // ClipData.
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, allowMultiple ?: false)
            intent.type = "image/*"

            // With a null activity, nothing is launched and no error is raised.
            activity?.startActivityForResult(Intent.createChooser(intent, title), requestCode)
        }

        /**
         * When open up gallery to pick image, it will pick using DOCUMENT not using camera roll.
         *
         * @param fragment fragment that use to start activity for result
         * @param requestCode request code that will returned after user pick image
         * @param title Title of the gallery window
         * @param allowMultiple this is optional to pick only 1 or multiple image
         */
        fun openGallery(fragment: Fragment, requestCode: Int, title: String?, allowMultiple: Boolean? = null) {

            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.addCategory(Intent.CATEGORY_OPENABLE)
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, allowMultiple ?: false)
            intent.type = "image/*"

            fragment.startActivityForResult(Intent.createChooser(intent, title), requestCode)
        }
    }
}

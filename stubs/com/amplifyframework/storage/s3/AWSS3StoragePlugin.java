// Stand-in for Amplify's S3 storage plugin (com.amplifyframework:aws-storage-s3), which is not served here: keeps each
// object as a file under a local folder (setting "localDirectory", relative to filesDir); getUrl and streams throw.
package com.amplifyframework.storage.s3;

import android.content.Context;

import com.amplifyframework.core.Consumer;
import com.amplifyframework.storage.StorageException;
import com.amplifyframework.storage.StorageItem;
import com.amplifyframework.storage.StoragePlugin;
import com.amplifyframework.storage.operation.StorageDownloadFileOperation;
import com.amplifyframework.storage.operation.StorageGetUrlOperation;
import com.amplifyframework.storage.operation.StorageListOperation;
import com.amplifyframework.storage.operation.StorageRemoveOperation;
import com.amplifyframework.storage.operation.StorageUploadFileOperation;
import com.amplifyframework.storage.operation.StorageUploadInputStreamOperation;
import com.amplifyframework.storage.options.StorageDownloadFileOptions;
import com.amplifyframework.storage.options.StorageGetUrlOptions;
import com.amplifyframework.storage.options.StorageListOptions;
import com.amplifyframework.storage.options.StorageRemoveOptions;
import com.amplifyframework.storage.options.StorageUploadFileOptions;
import com.amplifyframework.storage.options.StorageUploadInputStreamOptions;
import com.amplifyframework.storage.result.StorageDownloadFileResult;
import com.amplifyframework.storage.result.StorageGetUrlResult;
import com.amplifyframework.storage.result.StorageListResult;
import com.amplifyframework.storage.result.StorageRemoveResult;
import com.amplifyframework.storage.result.StorageTransferProgress;
import com.amplifyframework.storage.result.StorageUploadFileResult;
import com.amplifyframework.storage.result.StorageUploadInputStreamResult;

import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.stream.Stream;

/**
 * Object keys may contain '/', which makes sub-folders. The work runs on a background thread and
 * the consumers are called there, as with the real plugin. Access levels are not kept apart.
 */
public final class AWSS3StoragePlugin extends StoragePlugin<File> {
    private final ExecutorService executor = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "local-storage");
        thread.setDaemon(true);
        return thread;
    });
    private File root;

    @Override
    public String getPluginKey() {
        return "awsS3StoragePlugin";
    }

    @Override
    public void configure(JSONObject pluginConfiguration, Context context) {
        // Only "localDirectory" is read and nothing is required: a null configuration, or one
        // without that key, gives the folder "storage" under filesDir, whereas the real plugin
        // reads a bucket and region and fails to configure when they are missing.
        String directory = pluginConfiguration == null ? "storage"
                : pluginConfiguration.optString("localDirectory", "storage");
        root = new File(directory).isAbsolute() ? new File(directory) : new File(context.getFilesDir(), directory);
    }

    /** The folder the objects are kept in. */
    @Override
    public File getEscapeHatch() {
        // The real plugin hands back its Amazon S3 client here instead.
        return root;
    }

    @Override
    public String getVersion() {
        // A fixed string, where the real plugin reports the version of its own build.
        return "1.35.1";
    }

    @Override
    public StorageUploadFileOperation<?> uploadFile(String key, File local, StorageUploadFileOptions options,
            Consumer<StorageTransferProgress> onProgress, Consumer<StorageUploadFileResult> onSuccess,
            Consumer<StorageException> onError) {
        UploadOperation operation = new UploadOperation(key, () -> {
            try {
                File object = objectFile(key);
                object.getParentFile().mkdirs();
                Files.copy(local.toPath(), object.toPath(), StandardCopyOption.REPLACE_EXISTING);
                // One progress event, at full size, is sent only after the copy ends, unlike the
                // real plugin's running reports; the options, content type and metadata among
                // them, are ignored.
                onProgress.accept(new StorageTransferProgress(object.length(), object.length()));
                onSuccess.accept(StorageUploadFileResult.fromKey(key));
            } catch (IOException e) {
                onError.accept(new StorageException("Failed to upload " + local + " as " + key, e,
                        "Check that the local file exists and can be read."));
            } catch (StorageException e) {
                onError.accept(e);
            }
        });
        operation.start();
        return operation;
    }

    @Override
    public StorageUploadFileOperation<?> uploadFile(String key, File local, StorageUploadFileOptions options,
            Consumer<StorageUploadFileResult> onSuccess, Consumer<StorageException> onError) {
        return uploadFile(key, local, options, progress -> { }, onSuccess, onError);
    }

    @Override
    public StorageUploadFileOperation<?> uploadFile(String key, File local,
            Consumer<StorageUploadFileResult> onSuccess, Consumer<StorageException> onError) {
        return uploadFile(key, local, StorageUploadFileOptions.defaultInstance(), onSuccess, onError);
    }

    @Override
    public StorageDownloadFileOperation<?> downloadFile(String key, File local, StorageDownloadFileOptions options,
            Consumer<StorageTransferProgress> onProgress, Consumer<StorageDownloadFileResult> onSuccess,
            Consumer<StorageException> onError) {
        DownloadOperation operation = new DownloadOperation(key, () -> {
            try {
                File object = objectFile(key);
                if (!object.isFile()) {
                    throw new StorageException("The specified key does not exist: " + key,
                            "Check the key, or upload the object first.");
                }
                Files.copy(object.toPath(), local.toPath(), StandardCopyOption.REPLACE_EXISTING);
                onProgress.accept(new StorageTransferProgress(object.length(), object.length()));
                onSuccess.accept(StorageDownloadFileResult.fromFile(local));
            } catch (IOException e) {
                onError.accept(new StorageException("Failed to download " + key + " to " + local, e,
                        "Check that the local file's folder exists and can be written."));
            } catch (StorageException e) {
                onError.accept(e);
            }
        });
        operation.start();
        return operation;
    }

    @Override
    public StorageDownloadFileOperation<?> downloadFile(String key, File local, StorageDownloadFileOptions options,
            Consumer<StorageDownloadFileResult> onSuccess, Consumer<StorageException> onError) {
        return downloadFile(key, local, options, progress -> { }, onSuccess, onError);
    }

    @Override
    public StorageDownloadFileOperation<?> downloadFile(String key, File local,
            Consumer<StorageDownloadFileResult> onSuccess, Consumer<StorageException> onError) {
        return downloadFile(key, local, StorageDownloadFileOptions.defaultInstance(), onSuccess, onError);
    }

    /** Every object whose key starts with path, as S3 lists by prefix. */
    @Override
    public StorageListOperation<?> list(String path, Consumer<StorageListResult> onSuccess,
            Consumer<StorageException> onError) {
        ListOperation operation = new ListOperation(path, () -> {
            List<StorageItem> items = new ArrayList<>();
            if (root.isDirectory()) {
                try (Stream<Path> files = Files.walk(root.toPath())) {
                    for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
                        String key = root.toPath().relativize(file).toString().replace(File.separatorChar, '/');
                        if (key.startsWith(path)) {
                            items.add(new StorageItem(key, Files.size(file),
                                    new Date(Files.getLastModifiedTime(file).toMillis()), eTag(file), null));
                        }
                    }
                } catch (IOException e) {
                    onError.accept(new StorageException("Failed to list " + path, e, "Check the storage folder."));
                    return;
                }
            }
            onSuccess.accept(StorageListResult.fromItems(items));
        });
        operation.start();
        return operation;
    }

    @Override
    public StorageListOperation<?> list(String path, StorageListOptions options,
            Consumer<StorageListResult> onSuccess, Consumer<StorageException> onError) {
        return list(path, onSuccess, onError);
    }

    /** As in S3, removing a key that does not exist succeeds. */
    @Override
    public StorageRemoveOperation<?> remove(String key, Consumer<StorageRemoveResult> onSuccess,
            Consumer<StorageException> onError) {
        RemoveOperation operation = new RemoveOperation(key, () -> {
            try {
                Files.deleteIfExists(objectFile(key).toPath());
                onSuccess.accept(StorageRemoveResult.fromKey(key));
            } catch (IOException e) {
                onError.accept(new StorageException("Failed to remove " + key, e, "Check the storage folder."));
            } catch (StorageException e) {
                onError.accept(e);
            }
        });
        operation.start();
        return operation;
    }

    @Override
    public StorageRemoveOperation<?> remove(String key, StorageRemoveOptions options,
            Consumer<StorageRemoveResult> onSuccess, Consumer<StorageException> onError) {
        return remove(key, onSuccess, onError);
    }

    @Override
    public StorageGetUrlOperation<?> getUrl(String key, Consumer<StorageGetUrlResult> onSuccess,
            Consumer<StorageException> onError) {
        throw new UnsupportedOperationException();
    }

    @Override
    public StorageGetUrlOperation<?> getUrl(String key, StorageGetUrlOptions options,
            Consumer<StorageGetUrlResult> onSuccess, Consumer<StorageException> onError) {
        throw new UnsupportedOperationException();
    }

    @Override
    public StorageUploadInputStreamOperation<?> uploadInputStream(String key, InputStream local,
            Consumer<StorageUploadInputStreamResult> onSuccess, Consumer<StorageException> onError) {
        throw new UnsupportedOperationException();
    }

    @Override
    public StorageUploadInputStreamOperation<?> uploadInputStream(String key, InputStream local,
            StorageUploadInputStreamOptions options, Consumer<StorageUploadInputStreamResult> onSuccess,
            Consumer<StorageException> onError) {
        throw new UnsupportedOperationException();
    }

    @Override
    public StorageUploadInputStreamOperation<?> uploadInputStream(String key, InputStream local,
            StorageUploadInputStreamOptions options, Consumer<StorageTransferProgress> onProgress,
            Consumer<StorageUploadInputStreamResult> onSuccess, Consumer<StorageException> onError) {
        throw new UnsupportedOperationException();
    }

    /** The file that holds the object; a key that would lead out of the folder is refused. */
    private File objectFile(String key) throws StorageException, IOException {
        File object = new File(root, key);
        // Unlike S3, whose keys are plain strings, a key whose canonical path is not strictly
        // below root fails here, so "../x", "." and an empty key are refused, while "a/../b" is
        // stored as "b".
        if (!object.getCanonicalPath().startsWith(root.getCanonicalPath() + File.separator)) {
            throw new StorageException("Invalid key: " + key, "Use a key inside the bucket.");
        }
        return object;
    }

    /** The MD5 of the content in hex, as S3 gives for an object uploaded in one part. */
    private static String eTag(Path file) throws IOException {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(Files.readAllBytes(file))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private final class UploadOperation extends StorageUploadFileOperation<String> {
        private final Runnable work;
        private Future<?> future;

        UploadOperation(String key, Runnable work) {
            super(key);
            this.work = work;
        }

        @Override
        public void start() {
            future = executor.submit(work);
        }

        @Override
        public void cancel() {
            future.cancel(true);
        }

        @Override
        public void pause() {
            // Pausing and resuming throw here and in the download operation, whereas the real
            // plugin's transfers can be paused and resumed.
            throw new UnsupportedOperationException();
        }

        @Override
        public void resume() {
            throw new UnsupportedOperationException();
        }
    }

    private final class DownloadOperation extends StorageDownloadFileOperation<String> {
        private final Runnable work;
        private Future<?> future;

        DownloadOperation(String key, Runnable work) {
            super(key);
            this.work = work;
        }

        @Override
        public void start() {
            future = executor.submit(work);
        }

        @Override
        public void cancel() {
            future.cancel(true);
        }

        @Override
        public void pause() {
            throw new UnsupportedOperationException();
        }

        @Override
        public void resume() {
            throw new UnsupportedOperationException();
        }
    }

    private final class ListOperation extends StorageListOperation<String> {
        private final Runnable work;

        ListOperation(String path, Runnable work) {
            super(path);
            this.work = work;
        }

        @Override
        public void start() {
            executor.execute(work);
        }
    }

    private final class RemoveOperation extends StorageRemoveOperation<String> {
        private final Runnable work;

        RemoveOperation(String key, Runnable work) {
            super(key);
            this.work = work;
        }

        @Override
        public void start() {
            executor.execute(work);
        }
    }
}

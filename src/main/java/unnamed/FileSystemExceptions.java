package unnamed;

import java.nio.file.FileSystemException;

/**
 * Holds only static factories; being abstract, it is never instantiated directly.
 */
abstract public class FileSystemExceptions {
    /**
     * Creates a new instance of {@link FileSystemException} for the given file.
     *
     * @param file the file string, may be {@code null}
     */
    public static FileSystemException createFileSystemException(java.lang.String file) {
        // A null file yields an exception whose file name is null; nothing is validated here.
        return new FileSystemException(file);
    }
}

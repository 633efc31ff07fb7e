/*
 * Converts between file paths and strings that carry a "file:" prefix. toUri builds "file:" plus
 * the path text, and when assertions are on it checks that parseUri turns the result back into an
 * equal path. parseUri strips the prefix, or resolves any unprefixed string against the
 * application base directory.
 */
package unnamed;

import java.io.File;

import com.drarovan.base.io.FilePath;

public class FileUris
{
	public static String fromFile(File file)
	{
		return toUri(new FilePath(file));
	}

	public static String toUri(FilePath path)
	{
		assert Assertions.verify(path != null);
		// When assertions are on, a path whose parent is the base directory itself is rejected.
		assert Assertions.verify(!InstallLocation.root().equals(
			path.getParentDir()));
		final String result = "file:" + path.toString();
		assert Assertions.verify(path.equals(parseUri(result)));
		assert Assertions.verify(isFileUri(result));
		return result;
	}

	public static boolean isFileUri(String uri)
	{
		return uri.startsWith("file:");
	}

	public static FilePath parseUri(String uri)
	{
		assert Assertions.verify(uri != null);
		assert Assertions.verify(!uri.isEmpty());
		if (uri.startsWith("file:"))
		{
			return FilePath.parse(
					uri.substring("file:".length()));
		}
		// Anything without the prefix is relative to the base directory
		return new FilePath(new File(InstallLocation.root(), uri));
	}
}

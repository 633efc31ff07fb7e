/*
 * Holds a document's title, description and two flags, and stores them in a binary file named
 * "document-info" inside the document's directory. read and write handle the fields in the same
 * order: title, description, first flag, second flag. Changing the order in one without the other
 * breaks every file already written. Values can also be copied from a DocumentDescription.
 */
package unnamed;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import com.drarovan.base.io.BinaryReader;
import com.drarovan.base.io.BinaryWriter;
import com.drarovan.flt.document.core.iface.DocumentDescription;

public class DocumentInfo
{
	private final String title;
	private final String description;
	private final boolean firstFlag;
	private final boolean secondFlag;
	
	public static DocumentInfo read(File documentDir)
		throws IOException
	{
		final File file = infoFile(documentDir);
		// The reader is closed in the finally block even when a read fails. Any IOException from
		// opening or reading passes to the caller.
		final BinaryReader in = BinaryReader.create(new BufferedInputStream(
				new FileInputStream(file)));
		try
		{
			final String title = in.readString();
			final String desc = in.readString();
			final boolean flag1 = in.readBoolean();
			final boolean flag2 = in.readBoolean();
			return new DocumentInfo(title, desc, flag1, flag2);
		}
		finally
		{
			in.close();
		}
	}
	
	private static File infoFile(File documentDir)
	{
		return new File(documentDir, "document-info");
	}
	
	public DocumentInfo(
			String title,
			String description,
			boolean flag1,
			boolean flag2)
	{
		super();
		this.title = title;
		this.description = description;
		this.firstFlag = flag1;
		this.secondFlag = flag2;
	}

	public DocumentInfo(DocumentDescription info)
	{
		this(info.getTitle(), info.getDescription(), info.getFirstFlag(),
				info.getSecondFlag());
	}
	
	public void write(File documentDir)
		throws IOException
	{
		final File file = infoFile(documentDir);
		// Opening the FileOutputStream creates the file or replaces its contents. The writer is
		// closed in the finally block whatever happens while writing.
		final BinaryWriter out = BinaryWriter.create(new BufferedOutputStream(
				new FileOutputStream(file)));
		try
		{
			out.writeString(title);
			out.writeString(description);
			out.writeBoolean(firstFlag);
			out.writeBoolean(secondFlag);
		}
		finally
		{
			out.close();
		}
	}
	
	public String getTitle()
	{
		return title;
	}
	
	public String getDescription()
	{
		return description;
	}
	
	public boolean getFirstFlag()
	{
		return firstFlag;
	}
	
	public boolean getSecondFlag()
	{
		return secondFlag;
	}
}

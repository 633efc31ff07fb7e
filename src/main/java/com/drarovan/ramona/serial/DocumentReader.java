/*
 * Reads objects of the data model back from a document: the reader fills the fields of an
 * object from the document's next object record.
 */
package com.drarovan.ramona.serial;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.core.ObjectValue;

public interface DocumentReader
{
   /** Sets the fields of target from the document; fails if the record does not fit it. */
   void readFields(ObjectValue target) throws InvalidDocumentException;
}

/*
 * A reference to a sample of a document: what sample presets, waveform views and file dialogs
 * hold for the sample they show or play. Its library type is sample_reference.
 */
package com.drarovan.flt.document.core.iface;

import com.drarovan.ramona.core.DocumentObject;

public abstract class SampleReference extends DocumentObject implements SampleReferenceInterface {
}

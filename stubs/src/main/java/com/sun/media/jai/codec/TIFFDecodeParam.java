/*
 * Stand-in for Java Advanced Imaging's com.sun.media.jai.codec.TIFFDecodeParam (not on Maven Central).
 * Own code: the decoding parameters 004 passes to the "tiff" operation; it sets none of them.
 */
package com.sun.media.jai.codec;

/**
 * Unlike the JAI class, this stub carries no decoding settings.
 */
public class TIFFDecodeParam {

    public TIFFDecodeParam() {
    }
}

/*
 * An empty interface in this package, with no declared members.
 */
package com.facebook.imagepipeline.producers;

public interface gHehN {
}

// Stand-in for the httpclientandroidlib library, which no registry serves.
package org.opendatakit.httpclientandroidlib.protocol;

public class HttpContext {
}

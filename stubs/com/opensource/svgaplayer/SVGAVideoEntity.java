// Stand-in for com.opensource.svgaplayer.SVGAVideoEntity of SVGAPlayer-Android (not served by Maven
// Central): a decoded animation; this stand-in decodes nothing, so it holds no frames.
package com.opensource.svgaplayer;

public class SVGAVideoEntity {
}

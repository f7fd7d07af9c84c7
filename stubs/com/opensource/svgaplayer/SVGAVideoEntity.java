// Stand-in for SVGAPlayer (com.github.yyued:SVGAPlayer-Android), a renderer: a parsed animation (the stand-in holds no frames).
package com.opensource.svgaplayer;

public class SVGAVideoEntity {
}

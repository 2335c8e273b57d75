// Stand-in for Compose's MeasureScope (s1.k0_2); no measuring is done by the stand-in.
package s1;

public interface k0_2 {
    int K(float dp);

    j0 j(int width, int height, Object alignmentLines, Object placementBlock);
}

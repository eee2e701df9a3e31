package unnamed;

/** A content draw scope: a() draws the content under the drawing (ContentDrawScope.drawContent). */
public interface qt1 {
    void a();
}

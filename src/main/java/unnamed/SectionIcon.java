package unnamed;

/** A vector icon (VectorIcon) under the name DownloadUiKt gives the download sources' and editions' icons. */
public interface SectionIcon {
}

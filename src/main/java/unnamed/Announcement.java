/*
 * Holds one announcement in immutable public fields and gives it value semantics. equals and
 * hashCode both use title, content, timestamp, id and type, and toString prints them in a fixed
 * order.
 */
package unnamed;

import java.util.Objects;

public final class Announcement {
    public final String timestamp;
    public final AnnouncementType type;
    public final String announcementId;
    public final String title;
    public final String content;

    /**
     * Bits of i replace the passed arguments with defaults. Bit 4 sets timestamp to null, bit 16
     * swaps the id for its default literal, and bit 32 sets type to SYSTEM. For example, i = 36
     * keeps title, content and id but forces a null timestamp and SYSTEM type. The null checks run
     * after these swaps, so content and the resulting id must be non-null.
     */
    public Announcement(String title, String content, String timestamp, String announcementId, AnnouncementType type, int i) {
        if ((i & 4) != 0) {
            timestamp = null;
        }
        if ((i & 16) != 0) {
            announcementId = "";
        }
        if ((i & 32) != 0) {
            type = AnnouncementType.SYSTEM;
        }
        Objects.requireNonNull(content);
        Objects.requireNonNull(announcementId);
        this.title = title;
        this.content = content;
        this.timestamp = timestamp;
        this.announcementId = announcementId;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Announcement)) {
                return false;
            }
            Announcement announcement = (Announcement) obj;
            // Title and id are compared with equals directly, content and timestamp through
            // ComposeButtons.nullSafeEquals, and type by reference.
            if (!this.title.equals(announcement.title) || !ComposeButtons.nullSafeEquals(this.content, announcement.content) || !ComposeButtons.nullSafeEquals(this.timestamp, announcement.timestamp) || !this.announcementId.equals(announcement.announcementId) || this.type != announcement.type) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.title.hashCode()*31;
        int m = ValueUtils.combineStringHash(i, this.content, 31);
        // A null timestamp adds 0 instead of being dereferenced.
        int i2 = m + (timestamp == null ? 0 : timestamp.hashCode());
        // 961 is 31 squared, so the running total moves two multiplier steps before the id is
        // mixed in.
        int m2 = ValueUtils.combineStringHash(i2 * 961, this.announcementId, 31);
        return type.hashCode() + m2;
    }

    @Override
    public final String toString() {
        StringBuilder value = MathKt.buildPrefix("Announcement(title=", title, ", content=", content, ", timestamp=");
        ValueUtils.appendAll(value, timestamp, ", accent=null, id=", announcementId, ", type=");
        value.append(type);
        value.append(")");
        return value.toString();
    }
}

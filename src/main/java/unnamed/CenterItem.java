/*
 * Immutable value holding a title, subtitle, icon and key, with equality, hashing and a readable
 * string built from all four fields.
 */
package unnamed;

public final class CenterItem {
    public final String title;
    public final String subtitle;
    public final IconResource icon;
    public final String key;

    public CenterItem(String str, String str2, IconResource iconResource, String str3) {
        this.title = str;
        this.subtitle = str2;
        this.icon = iconResource;
        this.key = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once; otherwise the other object must be a CenterItem whose
        // four fields all match by equals. Every field is dereferenced, so none may be null.
        if (this != obj) {
            if (obj instanceof CenterItem) {
                CenterItem centerItem = (CenterItem) obj;
                if (this.title.equals(centerItem.title) && this.subtitle.equals(centerItem.subtitle) && this.icon.equals(centerItem.icon) && this.key.equals(centerItem.key)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds title and subtitle through combineStringHash, adds the icon hash, multiplies by 31
        // and adds the key hash, so items equal under equals hash alike.
        return this.key.hashCode() + ((this.icon.hashCode() + ValueUtils.combineStringHash(this.title.hashCode() * 31, this.subtitle, 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sbP = MathUtils.beginToString("CenterItem(title=", this.title, ", subtitle=", this.subtitle, ", icon=");
        sbP.append(this.icon);
        sbP.append(", key=");
        sbP.append(this.key);
        sbP.append(")");
        return sbP.toString();
    }
}

package unnamed;

import top.galtenix.data.checkupdate.CheckUpdateDao;

/** The update-check store: the DAO of check_update.db. */
public final class MultipartBuilder {
    public final CheckUpdateDao dao;

    public MultipartBuilder(CheckUpdateDao dao) {
        this.dao = dao;
    }
}

/*
 * Keeps one shared record of the open SwipeLayout through a lazily created singleton. Callers
 * store the opened layout with setOpenInstance. isCouldSwipe then allows a swipe only for that
 * layout or when none is stored. closeOpenInstance closes the stored layout and clears the record.
 */
package com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.swipelayout;

public class SwipeLayoutManager {

    public static class LazyHolder {
        private static final SwipeLayoutManager INSTANCE = new SwipeLayoutManager();

        private LazyHolder() {
        }
    }

    public static SwipeLayoutManager getInstance() {
        return LazyHolder.INSTANCE;
    }

    private SwipeLayout openInstance;

    private SwipeLayoutManager() {

    }

    public void closeOpenInstance() {
        if (openInstance != null) {
            openInstance.closeDeleteMenu();
            openInstance = null;
        }
    }

    /**
     * Returns false only when some other layout is stored as open; a null argument while nothing
     * is open matches the null field and returns true.
     */
    public boolean isCouldSwipe(SwipeLayout instance) {
        if (isOpenInstance(instance)) {
            return true;
        }

        if (this.openInstance != null) {
            return false;
        }
        return true;
    }

    public boolean isOpenInstance(SwipeLayout instance) {
        return instance == openInstance;
    }

    public void setOpenInstance(SwipeLayout openInstance) {
        this.openInstance = openInstance;
    }
}

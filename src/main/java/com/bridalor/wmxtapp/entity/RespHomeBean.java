/*
 * Plain data holder for a home response: a numeric code plus two lists, and a nested named group
 * that holds course-detail entries and two boolean flags. Every field is read and written only
 * through its getter and setter, with no checks; setters store the given list reference as is.
 */
package com.bridalor.wmxtapp.entity;

import java.util.List;

public class RespHomeBean {

    private int code;
    private List<ListClassBean> listClass;

    private List<ListHandleBean> listHandle;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Returns null if setListClass was never called, since the field has no initializer.
     */
    public List<ListClassBean> getListClass() {
        return listClass;
    }

    public void setListClass(List<ListClassBean> listClass) {
        this.listClass = listClass;
    }

    /**
     * Returns null until setListHandle is called.
     */
    public List<ListHandleBean> getListHandle() {
        return listHandle;
    }

    public void setListHandle(List<ListHandleBean> listHandle) {
        this.listHandle = listHandle;
    }

    /**
     * Static nested, so groups can be built without an outer RespHomeBean instance.
     */
    public static class ListClassBean {

        private String name;
        private List<RespCourseDetailBean> list;
        /**
         * Both flags start false until their setters are called.
         */
        private boolean check;
        private boolean show;

        public boolean isCheck() {
            return check;
        }

        public void setCheck(boolean check) {
            this.check = check;
        }

        public boolean isShow() {
            return show;
        }

        public void setShow(boolean show) {
            this.show = show;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public List<RespCourseDetailBean> getList() {
            return list;
        }

        public void setList(List<RespCourseDetailBean> list) {
            this.list = list;
        }

    }
}

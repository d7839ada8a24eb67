/*
 * Unit tests for the home response bean and its nested class group, checking the values a new
 * object starts with and that each setter's value comes back from its getter.
 */
package com.bridalor.wmxtapp.entity;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class RespHomeBeanTest {

    @Test
    public void holdsCodeAndTheGivenListReferences() {
        RespHomeBean fresh = new RespHomeBean();
        // Both lists start null rather than empty, so code reading them must check before
        // iterating.
        assertNull(fresh.getListClass());
        assertNull(fresh.getListHandle());

        List<RespHomeBean.ListClassBean> groups =
                Arrays.asList(new RespHomeBean.ListClassBean(), new RespHomeBean.ListClassBean());
        List<ListHandleBean> handles = Arrays.asList(new ListHandleBean());
        RespHomeBean home = new RespHomeBean();
        home.setCode(200);
        home.setListClass(groups);
        home.setListHandle(handles);
        assertEquals(200, home.getCode());
        // assertSame checks that the very list passed in is kept, not an equal copy.
        assertSame(groups, home.getListClass());
        assertSame(handles, home.getListHandle());
    }

    @Test
    public void buildsClassGroupOnItsOwnWithFlagsStartingFalse() {
        RespHomeBean.ListClassBean group = new RespHomeBean.ListClassBean();
        assertFalse(group.isCheck());
        assertFalse(group.isShow());

        List<RespCourseDetailBean> courses = Arrays.asList(new RespCourseDetailBean());
        group.setName("Math");
        group.setList(courses);
        assertEquals("Math", group.getName());
        assertSame(courses, group.getList());

        // Setting check leaves show false and setting show leaves check true, so the two flags are
        // stored independently.
        group.setCheck(true);
        assertTrue(group.isCheck());
        assertFalse(group.isShow());
        group.setShow(true);
        assertTrue(group.isShow());
        assertTrue(group.isCheck());
    }
}

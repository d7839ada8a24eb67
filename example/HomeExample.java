/*
 * Builds a home response by hand from two class groups and two handle entries, then prints its
 * code, one line per group and the handle count.
 */
import com.bridalor.wmxtapp.entity.*;
import java.util.Arrays;

public class HomeExample {
    public static void main(String[] args) {
        RespHomeBean.ListClassBean math = new RespHomeBean.ListClassBean();
        math.setName("Math");
        math.setList(Arrays.asList(new RespCourseDetailBean(), new RespCourseDetailBean()));
        math.setCheck(true);
        math.setShow(true);
        // Art never sets check or show, so both keep their starting value of false.
        RespHomeBean.ListClassBean art = new RespHomeBean.ListClassBean();
        art.setName("Art");
        art.setList(Arrays.asList(new RespCourseDetailBean()));

        RespHomeBean home = new RespHomeBean();
        home.setCode(200);
        home.setListClass(Arrays.asList(math, art));
        home.setListHandle(Arrays.asList(new ListHandleBean(), new ListHandleBean()));

        System.out.println("code: " + home.getCode());
        // Output follows list order: Math: 2 courses, check true, show true, then Art: 1 courses,
        // check false, show false.
        for (RespHomeBean.ListClassBean group : home.getListClass()) {
            System.out.println(group.getName() + ": " + group.getList().size() + " courses, check "
                    + group.isCheck() + ", show " + group.isShow());
        }
        System.out.println("handle entries: " + home.getListHandle().size());
    }
}

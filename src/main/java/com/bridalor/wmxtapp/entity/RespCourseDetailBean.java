/*
 * Plain data holder for one course-detail entry of a class group. Nothing reads a member of it yet.
 */
package com.bridalor.wmxtapp.entity;

public class RespCourseDetailBean {
}

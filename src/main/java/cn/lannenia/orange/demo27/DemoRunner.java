/*
 * Collects standalone demo routines that greet on standard output, throw a failure wrapped as an
 * unchecked exception, hand back a Date for the present moment, or print a message chosen by
 * comparing clock reads. The class declares no fields, and no method calls another, so methods may
 * run in any order, repeatedly, without setup. Only the two greeting methods are static;
 * everything else is called on an instance from the default constructor.
 */
package cn.lannenia.orange.demo27;

import java.util.Date;

public class DemoRunner {

    /**
     * Static greeting: each call prints Hello with a line separator and touches nothing else.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception is wrapped so it can leave a method without a throws
     * clause. The wrapper's message becomes java.lang.Exception: Failed, because a
     * RuntimeException built from a cause takes the cause's toString() as its message. The
     * original is kept as the cause.
     */
    public void throwFailure1() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void throwFailure2() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * A new Date object is allocated per call, holding the current time in milliseconds, so each
     * caller gets its own mutable copy.
     */
    public Date currentDate1() {
    Date now = new Date();
    return now;
    }

    public void throwFailure3() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Compares a stored clock read against fresh reads made inside each condition. For example,
     * with time at 3000, rereads of 3000 and then 3000 print Time stood still. Rereads of 3000 and
     * then 3002 reach the else branch, even though the first test saw no change.
     */
    public void checkTime1() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
        // Only printed if the wall clock went backwards between the first two reads, such as after
        // the system time was adjusted.
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    public void throwFailure4() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void throwFailure5() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void throwFailure6() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Same three-way clock comparison as checkTime1; the message chosen depends solely on how the
     * clock moves between its reads.
     */
    public void checkTime2() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    public Date currentDate2() {
    Date now = new Date();
    return now;
    }

    public Date currentDate3() {
    Date now = new Date();
    return now;
    }

    public void checkTime3() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    public Date currentDate4() {
    Date now = new Date();
    return now;
    }

    public Date currentDate5() {
    Date now = new Date();
    return now;
    }

    public void checkTime4() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    public void checkTime5() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    public Date currentDate6() {
    Date now = new Date();
    return now;
    }

    public void checkTime6() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    /**
     * Like the other failure methods, it cannot return normally; callers that catch
     * RuntimeException receive the wrapped checked exception as its cause.
     */
    public void throwFailure7() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void countLoop1() {
    // Start from 0, stop at 9
    for (int i = 0; i < 10; i++) {
    }
    }

    public void countLoop2() {
    // Start from 0, stop at 9
    for (int i = 0; i < 10; i++) {
    }
    }

    public void countLoop3() {
    // Start from 0, stop at 9
    for (int i = 0; i < 10; i++) {
    }
    }

    public void countLoop4() {
    // Start from 0, stop at 9
    for (int i = 0; i < 10; i++) {
    }
    }

    public void countLoop5() {
    // Start from 0, stop at 9
    for (int i = 0; i < 10; i++) {
    }
    }

    public void countLoop6() {
    // Start from 0, stop at 9
    for (int i = 0; i < 10; i++) {
    }
    }

    public void countLoop7() {
    // Start from 0, stop at 9
    for (int i = 0; i < 10; i++) {
    }
    }

    public void countLoop8() {
    // Start from 0, stop at 9
    for (int i = 0; i < 10; i++) {
    }
    }

    /**
     * Keeps no state: i exists only inside the loop, and the method has no output or result.
     */
    public void countLoop9() {
    // Start from 0, stop at 9
    for (int i = 0; i < 10; i++) {
    }
    }
}

/*
 * Gathers small standalone demo routines that print a greeting, compare clock readings, build Date
 * objects for the present moment and throw a wrapped failure. No field is declared, and no method
 * calls another, so the routines share no state and may be called in any order and any number of
 * times. The greeting methods are static; the rest need an instance from the default constructor.
 * All printing goes to standard output.
 */
package cn.lannenia.orange.demo27;

import java.util.Date;

public class DemoChecker {

    /**
     * Prints Hello and a line separator on every call; being static, it runs without an instance.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date from the current millisecond clock, so callers that
     * change the returned object never affect one another.
     */
    public Date currentDate1() {
    Date now = new Date();
    return now;
    }

    /**
     * Each condition reads the clock afresh rather than reusing time, so the two tests compare
     * against different readings. With time at 1000, a first reread of 1000 fails the less-than
     * test; a second reread of 1001 then skips the equality branch, and the forward message
     * prints.
     */
    public void checkTime1() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
        // Reached only if the wall clock moved back between reads, for example after the system
        // time was set earlier.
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

    public Date currentDate4() {
    Date now = new Date();
    return now;
    }

    public Date currentDate5() {
    Date now = new Date();
    return now;
    }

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

    /**
     * Never returns normally. The checked Exception with message Failed is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * original through getCause().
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

    public Date currentDate6() {
    Date now = new Date();
    return now;
    }

    public Date currentDate7() {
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

    public void throwFailure4() {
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

    public void countLoop9() {
    // Start from 0, stop at 9
    for (int i = 0; i < 10; i++) {
    }
    }

    /**
     * Leaves no trace: i lives only inside the loop, and no field or output is touched, so calls
     * can be repeated freely.
     */
    public void countLoop10() {
    // Start from 0, stop at 9
    for (int i = 0; i < 10; i++) {
    }
    }
}

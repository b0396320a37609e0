/*
 * Bundles independent demo routines: static methods that print a greeting, and instance methods
 * that throw a wrapped exception, return a new Date for the current moment, or print a message
 * chosen by comparing clock readings. No field is declared and no method invokes another, so there
 * is no shared state or required call order. Output is written only to standard output. Failures
 * surface as unchecked exceptions to whichever caller invoked the method.
 */
package cn.lannenia.orange.demo27;

import java.util.Date;

public class DemoProbe {

    /**
     * Writes Hello followed by the platform line separator on each call; no instance is needed
     * because the method is static.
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
     * Cannot complete normally. The checked Exception is created and caught in the same try block,
     * then rethrown wrapped in a RuntimeException, so the method signature needs no throws clause
     * and callers can recover the Failed exception with getCause().
     */
    public void throwFailure1() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Returns a newly allocated Date set to the clock at construction time. Two calls in the same
     * millisecond yield equal but distinct objects, so mutating one leaves the other unchanged.
     */
    public Date currentDate1() {
    Date now = new Date();
    return now;
    }

    /**
     * time holds the first clock read, and each later test makes its own read. A later value than
     * time in the first reread, say 2001 against 2000, fails the less-than test; the equality test
     * then reads again. Only a reread still equal to 2000 prints Time stood still, and any later
     * reading prints the forward message.
     */
    public void checkTime1() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
        // Printed only when the clock returned a smaller value than before, which the wall clock
        // allows if the system time is moved back.
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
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

    public Date currentDate2() {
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

    public Date currentDate3() {
    Date now = new Date();
    return now;
    }

    public Date currentDate4() {
    Date now = new Date();
    return now;
    }

    /**
     * Same comparison and messages as the other clock checks; the printed line varies from call to
     * call with how fast the clock advances between reads.
     */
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

    public Date currentDate5() {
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

    public void checkTime7() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    public void throwFailure2() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public Date currentDate6() {
    Date now = new Date();
    return now;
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
     * Does no work beyond counting: i is scoped to the loop, and nothing is stored or printed.
     */
    public void countLoop10() {
    // Start from 0, stop at 9
    for (int i = 0; i < 10; i++) {
    }
    }
}

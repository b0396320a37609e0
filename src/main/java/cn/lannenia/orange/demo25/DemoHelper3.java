/*
 * Holds standalone demo routines with no fields, so no method depends on another and calls may
 * come in any order. Static methods print a fixed greeting. Instance methods read the wall clock,
 * create Date objects, throw a wrapped exception, or run an empty counting loop. Output goes only
 * to System.out, and the exception methods are the ones that end by throwing.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class DemoHelper3 {

    /**
     * Ignores args entirely, so null, an empty array or any contents print the same single "Hello"
     * line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception raised in the try is caught at once and
     * rethrown unchecked, so no throws clause is needed. The RuntimeException keeps it as its
     * cause and takes the cause's toString as its message, giving "java.lang.Exception: Failed".
     */
    public void throwWrappedException1() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading, then each condition reads the clock again, so the two tests compare
     * against different later readings. Example: currentTime is 1000, the first test reads 1000
     * (not less) and the second reads 1001 (not equal), so the else branch prints.
     */
    public void compareClockTime1() {
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so a clock set backwards between
        // readings can send control here.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            // Reached only when the third reading still equals the first, that is, both later
            // reads land in the same millisecond as the first.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new mutable Date stamped with the millisecond of its construction, so
     * a caller changing it affects no other caller.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwWrappedException2() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException3() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException4() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is stored, printed or returned.
     */
    public void spinLoop2() {
        for (int i=0; i<10; i++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrappedException5() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException6() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void compareClockTime3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void compareClockTime4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void compareClockTime5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot return normally: the catch block rethrows on every path.
     */
    public void throwWrappedException7() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException8() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinLoop1() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * The loop variable is local and the class keeps no state, so repeated calls behave
     * identically.
     */
    public void spinLoop6() {
        for (int i=0; i<10; i++) {
        }
    }



}

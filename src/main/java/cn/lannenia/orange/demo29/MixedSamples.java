/*
 * Gathers fieldless sample methods whose calls share nothing and may run in any order. Static
 * printHello methods write a greeting. createDate methods return the current time as a new Date,
 * and throwWrapped methods always end by throwing an unchecked exception caused by a checked one.
 * A clock check compares fresh readings against a first one, and spinLoop methods run ten empty
 * iterations.
 */
package cn.lannenia.orange.demo29;

import java.util.Date;

public class MixedSamples {

    // ~ Methods ==========================================================================================================

    public static void printHello1(String args[]) {
        // Static, so no MixedSamples instance is needed; the array argument may be null since it
        // is never dereferenced.
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    public Date createDate1() {
        // A new Date per call; its value is the moment of construction, in milliseconds.
        return new Date();
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper is what escapes to callers, with the original "Failed"
            // exception available from getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 系统判断与当前时间比较**/
    public void checkClock1() {
        // First of up to three clock reads; the if and else-if conditions each call
        // currentTimeMillis again.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed when the third reading equals before, for example before 1000 with the
            // second and third reads also 1000.
            System.out.println("Time stood still!");
        } else {
            // The usual outcome: with before 1000 and later reads of 1001, neither earlier test
            // holds.
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 空循环十次 **/
    public void spinLoop1() {
        // Ten passes, i from 0 to 9, with nothing in the body and nothing returned.
        for (int i = 0 ; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    public void spinLoop8() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    public void spinLoop9() {
        // Same empty ten-step loop; the counter is local, so repeated calls never interact.
        for (int i = 0 ; i < 10; i++) {
        }
    }
}

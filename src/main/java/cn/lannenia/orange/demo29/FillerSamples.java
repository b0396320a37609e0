/*
 * Collects instance and static sample methods without fields, so each call stands alone and order
 * does not matter. The clock checks take one millisecond reading and compare up to two fresh
 * readings against it, printing one of three fixed lines. The date methods return a new Date for
 * the moment of the call. The throwWrapped methods always throw an unchecked exception that
 * carries a checked one as its cause. The loops count to ten and do nothing else, and the
 * printHello methods write one fixed line.
 */
package cn.lannenia.orange.demo29;

import java.util.Date;

public class FillerSamples {

    // ~ Methods ==========================================================================================================

    /** 系统判断与当前时间比较**/
    public void checkClock1() {
        // Wall-clock reading used as the reference for both comparisons below.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Printed only if the second reading is earlier than before, which needs the system
            // clock to have been set back between the two calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // The equality test makes its own clock call, so the branch chosen reflects two
            // separate moments rather than one comparison of a single pair.
            System.out.println("Time stood still!");
        } else {
            // Exactly one of the three messages prints per call, since the branches form a single
            // if/else chain.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate1() {
        // Date's no-argument constructor stores the current time in milliseconds, so the returned
        // value stays fixed after the call.
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    public Date createDate7() {
        return new Date();
    }

    public void checkClock3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello1(String args[]) {
        // The output is the same whatever array is passed, including null, because the array is
        // never read.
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

    public void throwWrapped1() {
        try {
            // The checked Exception is thrown and caught within the same method, so no caller sees
            // it directly.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps it in stack traces, which show the RuntimeException
            // followed by a "Caused by" entry for the "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public Date createDate8() {
        return new Date();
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

    public void checkClock5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 空循环十次 **/
    public void spinLoop1() {
        // i is local and the body is empty, so each call returns after ten increments with no
        // observable effect.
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
        // i ends at 10 when the condition fails, and the loop exits after that tenth increment.
        for (int i = 0 ; i < 10; i++) {
        }
    }
}

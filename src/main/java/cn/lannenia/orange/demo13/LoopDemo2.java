/*
 * Bundles independent demo methods that share no fields. Some print "Hello", some return a new
 * Date for the present moment, some classify how later System.currentTimeMillis readings relate to
 * an earlier one, some throw a checked Exception and rethrow it unchecked, and the rest loop a
 * fixed number of times with empty bodies. Each method can be called on its own without setup, and
 * no call affects a later one.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

public class LoopDemo2 {

    /**
     * Output is the single line "Hello", whatever array is passed in as args.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date reflects the system time when it was built and, being a new object, can be
     * modified by the caller without affecting other results.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The checked Exception is caught in the same method and rethrown as a RuntimeException, so
     * callers need neither a try block nor a throws clause. The original stays reachable through
     * getCause().
     */
    public void failAndWrap1() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * startTime is the reference reading. Each branch test reads the clock again, so up to three
     * readings take part, and the one used for the equality test may differ from the one compared
     * with less-than.
     */
    public void checkClock1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Runs only if the wall clock moved backwards between the two reads, for example after
            // a manual or synchronised adjustment of the system time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control never leaves the try normally, since its only statement throws; the catch block
     * therefore decides the outcome every time.
     */
    public void failAndWrap2() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void failAndWrap3() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndWrap4() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void failAndWrap5() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndWrap6() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with nothing in the body; the local counter stops at 10 and cannot overflow.
     */
    public void spin1() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spin2() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spin3() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spin4() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spin5() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spin6() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spin7() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * The loop bound 10 is fixed, so the time taken does not depend on any input or state.
     */
    public void spin8() {
        for(int i = 0; i < 10; i++) {

        }
    }
}

/*
 * Gathers standalone methods that touch no fields and call no other method here, so any order or
 * number of calls gives the same kinds of effects. Those effects are a fixed line on standard
 * output, a thrown RuntimeException wrapping a checked Exception, a new Date for the current
 * instant, a message chosen by comparing successive millisecond clock reads, or an empty ten-step
 * loop. Many methods share identical bodies under numbered names.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class ClockProbe3{
    /**
     * Never reads its argument, so null or an empty array behaves the same; the line goes to
     * System.out followed by the platform line separator.
     */
    public static void sayHello1(String[] arg) {
        System.out.println("Hello");
    }
    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so no throws clause is needed. The caller sees the message
     * "java.lang.Exception: Failed", and getCause() yields the original exception with message
     * "Failed".
     */
    public void throwFailure1() {
            try {
                    throw new Exception("Failed");
            } catch(Exception e) {
                    throw new RuntimeException(e);
            }
    }
    /**
     * Returns a new mutable Date per call, set from System.currentTimeMillis() when constructed;
     * two calls within one millisecond give distinct but equal objects.
     */
    public Date getCurrentDate1() {
            return new Date();
    }
    /**
     * Reads the clock up to three times: once into start, once for the less-than test and again
     * for the equality test, so the two tests never compare the same reading.
     */
    public void checkTimeDirection1() {
            long start=System.currentTimeMillis();
            // The wall clock can be set back between reads, and only then is this branch taken.
            if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            } else {
            System.out.println("Ok, time still moving forward");
            }
    }
    /**
     * The counter steps from 0 to 9 and stops at 10; nothing escapes the loop, so the call has no
     * visible effect.
     */
    public void spinLoop1(){
            for (int i = 0; i < 10; i++) {}
    }
    public void throwFailure2() {
            try {
                    throw new Exception("Failed");
            } catch(Exception e) {
                    throw new RuntimeException(e);
            }
    }
    public Date getCurrentDate2() {
            return new Date();
    }

    public static void sayHello2(String[] arg) {
        System.out.println("Hello");
    }


    public static void sayHello3(String[] arg) {
        System.out.println("Hello");
    }
    public void checkTimeDirection2() {
            long start=System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            } else {
            System.out.println("Ok, time still moving forward");
            }
    }
    public void spinLoop2(){
            for (int i = 0; i < 10; i++) {}
    }
    public Date getCurrentDate3() {
            return new Date();
    }
    public static void sayHello4(String[] arg) {
        System.out.println("Hello");
    }
    public void spinLoop3(){
            for (int i = 0; i < 10; i++) {}
    }
    /**
     * Exactly one of the three messages is printed per call, and which one depends on the timing
     * of the separate reads.
     */
    public void checkTimeDirection3() {
            long start=System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            } else {
            System.out.println("Ok, time still moving forward");
            }
    }
    public static void sayHello5(String[] arg) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] arg) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] arg) {
        System.out.println("Hello");
    }
    public void checkTimeDirection4() {
            long start=System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            } else {
            System.out.println("Ok, time still moving forward");
            }
    }
    public void spinLoop4(){
            for (int i = 0; i < 10; i++) {}
    }
    public void checkTimeDirection5() {
            long start=System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            } else {
            System.out.println("Ok, time still moving forward");
            }
    }
    public void spinLoop5(){
            for (int i = 0; i < 10; i++) {}
    }
    public static void sayHello8(String[] arg) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] arg) {
        System.out.println("Hello");
    }
    public void checkTimeDirection6() {
            long start=System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            } else {
            System.out.println("Ok, time still moving forward");
            }
    }
    public void checkTimeDirection7() {
            long start=System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            } else {
            System.out.println("Ok, time still moving forward");
            }
    }
    public static void sayHello10(String[] arg) {
        System.out.println("Hello");
    }
    public void checkTimeDirection8() {
            long start=System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            } else {
            System.out.println("Ok, time still moving forward");
            }
    }
    public static void sayHello11(String[] arg) {
        System.out.println("Hello");
    }
    /**
     * Like every sayHello variant here, it is static with the signature of a main method but does
     * not use its argument.
     */
    public static void sayHello12(String[] arg) {
        System.out.println("Hello");
    }

}

/*
 * Collects stateless helpers that echo a greeting, hand out the current time, inspect how the
 * system clock moves between reads, raise an unchecked exception around a checked one, or loop
 * without doing anything. Within each family the numbered methods share one body, so behaviour is
 * the same whichever variant a caller picks, and changing one does not change the rest. The class
 * declares no fields, so instances are interchangeable and call order never matters; only the
 * clock-reading methods depend on anything outside the call.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

public class SampleHelperThree {
    /**
     * Writes Hello plus a line separator to System.out; the args parameter is ignored, so passing
     * null or an empty array behaves the same.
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
     * Behaves exactly like the earlier greeting methods: output goes to standard output, and the
     * argument array is unused.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrapped1() {
        // Control always ends in the catch block: the checked Exception carrying the message
        // Failed is wrapped as the cause of a RuntimeException, so the method never completes
        // normally and needs no throws declaration.
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped2() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClock1() {
        // start is compared against two fresh clock reads rather than one, so a tick between them
        // changes the outcome. If start is 5000 and the first comparison reads 5000, the
        // greater-than test fails; if the second read returns 5001, the equality test also fails
        // and the moving-forward message prints. The first message appears only when the clock is
        // set backwards between reads.
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (start == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a newly constructed Date for the current moment on every call, so callers never
     * share an instance and may modify theirs freely.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (start == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date currentDate2() {
        return new Date();
    }
    public void throwWrapped3() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (start == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (start == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (start == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClock6() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (start == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date currentDate3() {
        return new Date();
    }
    public void throwWrapped4() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClock7() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (start == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClock8() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (start == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock9() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (start == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void emptyLoop1() {
        // Runs ten iterations with i from 0 to 9 and an empty body; nothing is computed, stored or
        // returned.
        for (int i = 0; i < 10; i++) {

        }
    }
    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }
}

/*
 * Groups independent helpers that print a fixed greeting, compare successive wall-clock readings,
 * build Date objects for the current instant, spin a ten-step loop with an empty body, or throw a
 * wrapped exception. No fields exist, so no method depends on another and calls may come in any
 * order. The numbered variants within each group have identical bodies. The printHello methods are
 * static, while the rest need an instance made with the implicit no-argument constructor.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class ClockDateDemo {

    /**
     * The array parameter is never read, so null or an empty array prints the same single line.
     */
    public static void printHello1(String arr[]) {
        System.out.println("Hello");
    }
    public static void printHello2(String arr[]) {
        System.out.println("Hello");
    }
    public static void printHello3(String arr[]) {
        System.out.println("Hello");
    }

    /**
     * Samples the clock once into t1, then reads it again for each test, so the outcome depends on
     * how much time passes between the reads rather than on a single comparison.
     */
    public void checkClockDirection1() {
        long t1=System.currentTimeMillis();
        // A later reading below t1 happens only if the wall clock is set back between reads,
        // because currentTimeMillis follows system time rather than a monotonic source.
        if(System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t1) {
            // The equality test takes a third reading: with t1 = 1000 and the first re-read also
            // 1000, a third read of 1001 goes on to the forward message even though the first two
            // matched.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection2() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection3() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection4() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection5() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection6() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection7() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Each call allocates a separate mutable Date holding the instant of the call to the
     * millisecond, so a caller can change its Date without affecting later results.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * The counter is local and the body is empty, so i runs from 0 to 9 with no observable effect.
     */
    public void runEmptyLoop1() {
        for(int i=0; i< 10; i++) {
            // do nothing
        }
    }
    public void runEmptyLoop2() {
        for(int i=0; i< 10; i++) {
            // do nothing
        }
    }
    public void runEmptyLoop3() {
        for(int i=0; i< 10; i++) {
            // do nothing
        }
    }
    public void runEmptyLoop4() {
        for(int i=0; i< 10; i++) {
            // do nothing
        }
    }
    public void runEmptyLoop5() {
        for(int i=0; i< 10; i++) {
            // do nothing
        }
    }
    public void runEmptyLoop6() {
        for(int i=0; i< 10; i++) {
            // do nothing
        }
    }
    public void runEmptyLoop7() {
        for(int i=0; i< 10; i++) {
            // do nothing
        }
    }
    public void runEmptyLoop8() {
        for(int i=0; i< 10; i++) {
            // do nothing
        }
    }
    public void runEmptyLoop9() {
        for(int i=0; i< 10; i++) {
            // do nothing
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, which lets the method leave out a throws clause.
     */
    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Passing e as the cause keeps the message Failed and its stack trace reachable
            // through getCause on the wrapper.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Callers must catch RuntimeException, or unwrap its cause, to get at the original Exception.
     */
    public void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

}

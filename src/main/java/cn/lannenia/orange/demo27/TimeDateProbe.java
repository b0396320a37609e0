/*
 * Offers the same stateless set of clock, output and exception routines as the other classes in
 * this package. It has no fields, so there is no shared state and no required call order. Clock
 * methods read System.currentTimeMillis or construct a Date on each call, so every result reflects
 * only the moment of that call. Printing methods write fixed lines to System.out, the exception
 * methods always end by throwing, and the loop methods only count to ten and return.
 */
package cn.lannenia.orange.demo27;

import java.util.Date;

public class TimeDateProbe {

    /**
     * Static and independent of any instance; the args parameter is never read, so any array, or
     * null, gives the same single Hello line.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }
     public static void sayHello2(String[] args){
        System.out.println("Hello");
    }
     public static void sayHello3(String[] args){
        System.out.println("Hello");
    }
     public static void sayHello4(String[] args){
        System.out.println("Hello");
    }

    /**
     * Every call allocates a separate Date, so mutating one returned value, for example with
     * setTime, leaves later results untouched.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: once into l, once for the less-than test, and once more
     * for equality only when the first test fails.
     */
    public void checkTimeMonotonic1() {
        long l = System.currentTimeMillis();
        // True only if the wall clock was set backwards between the two reads, since
        // currentTimeMillis is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Wraps instead of declaring throws Exception. The RuntimeException takes its message from the
     * cause, so a caller sees the cause's class name and Failed in it.
     */
    public void throwWrappedException1() {
        try {
            // Thrown and caught within this method, so control always reaches the catch block
            // below.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMonotonic2() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeMonotonic3() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeMonotonic4() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkTimeMonotonic5() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeMonotonic6() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeMonotonic7() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMonotonic8() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeMonotonic9() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeMonotonic10() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9; the counter is local, so nothing survives the call.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Behaves like the other idle loops: no argument, no return value and no output, whatever
     * order they are called in.
     */
    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }

    }
}

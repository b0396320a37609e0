/*
 * Offers standalone utilities that keep no state. Five static greeters print a fixed line, and ten
 * instance checks report whether the wall clock went back, stood still or moved forward between
 * reads. Date factories return the current moment, wrappers rethrow a checked exception unchecked,
 * and loops count to ten with no body. No fields exist, so nothing is shared between calls and no
 * call order is required.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

public class GreetingTimeSampler {

    /**
     * args may be null or empty because it is never touched; output goes to System.out with a
     * trailing line separator.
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

    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }

    /**
     * Three results are possible, chosen in order: earlier than start, equal to start, otherwise
     * forward.
     */
    public void checkClockDirection1() {
        long start = System.currentTimeMillis();
        // This read and the one in the else-if are separate calls, so they may return different
        // times.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Example: with start=2000, a second read of 2000 fails the less-than test, a third
            // read of 2000 passes equality, and this line prints.
            System.out.println("Time stood still!");
        } else {
            // Example: with start=2000, a second read of 2000 and a third read of 2001, equality
            // fails and this line prints, though the second read showed no movement.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * new Date() records the current millisecond time at construction; the object is mutable, so
     * returning a fresh one keeps callers from sharing state.
     */
    public Date getNowDate1(){
        Date date = new Date();
        return date;
    }

    public void checkClockDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception never leaves the method as is; the caller sees a RuntimeException
     * whose getCause() returns it.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    public Date getNowDate2(){
        Date date = new Date();
        return date;
    }

    public void checkClockDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate3(){
        Date date = new Date();
        return date;
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate4(){
        Date date = new Date();
        return date;
    }

    /**
     * Uses the same three-way branch as checkClockDirection1; exactly one message prints per call.
     */
    public void checkClockDirection8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in the same millisecond give equal but distinct Date objects, so compare them with
     * equals, not ==.
     */
    public Date getNowDate5(){
        Date date = new Date();
        return date;
    }

    public void checkClockDirection9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations and returns; x is scoped to the loop, so it leaves nothing behind.
     */
    public void emptyLoop1(){
        for (int x = 0; x < 10; x++) {
        }
    }

    public void emptyLoop2(){
        for (int x = 0; x < 10; x++) {
        }
    }

    public void emptyLoop3(){
        for (int x = 0; x < 10; x++) {
        }
    }

    public void emptyLoop4(){
        for (int x = 0; x < 10; x++) {
        }
    }

    public void emptyLoop5(){
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * The last of six identical loops; the bound of 10 is fixed and no argument can change it.
     */
    public void emptyLoop6(){
        for (int x = 0; x < 10; x++) {
        }
    }
}

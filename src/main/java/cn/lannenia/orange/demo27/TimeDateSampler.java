/*
 * Bundles static greeting printers with instance helpers that sample the current time, wrap a
 * checked exception in an unchecked one, or run an empty counted loop. With no fields, instances
 * carry no state, so one shared instance and a new one per call behave the same.
 */
package cn.lannenia.orange.demo27;

import java.util.Date;

public class TimeDateSampler {
    /**
     * The ten static greeting methods differ only in name; each ignores args and prints one Hello
     * line to standard output.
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
     public static void sayHello6(String[] args){
        System.out.println("Hello");
    }
     public static void sayHello7(String[] args){
        System.out.println("Hello");
    }
     public static void sayHello8(String[] args){
        System.out.println("Hello");
    }
     public static void sayHello9(String[] args){
        System.out.println("Hello");
    }
     public static void sayHello10(String[] args){
        System.out.println("Hello");
    }
    /**
     * Returns the time at construction as a fresh Date; two quick calls may hold equal millisecond
     * values but are still distinct objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Throws on every call: callers catching RuntimeException can unwrap the original Exception,
     * message Failed, via getCause().
     */
    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Prints that time stood still only when the third reading still equals l, for example l, then
     * l, then l again within the same millisecond; a later third reading prints forward movement.
     */
    public void checkTimeMonotonic1() {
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

    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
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

    /**
     * Completes ten empty passes and returns; the bound of 10 is fixed in the code, so the cost
     * does not depend on any input.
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

    /**
     * Last of four identical idle loops; none of them reads or changes anything outside its own
     * counter.
     */
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }

    }
}

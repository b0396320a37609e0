/*
 * Provides demonstration methods with no fields: greeters, failing methods that convert a checked
 * exception to an unchecked one, clock checks that print a message, current-Date factories and
 * counting loops. None depends on another or on instance state, so they can be called in any order
 * on any instance.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

public class ThirdDemo {

    /**
     * Output is always the single line Hello; the args array is accepted but never read.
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

    /**
     * Constructs an Exception with message Failed and throws it inside try, so the matching catch
     * handles it at once.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Rethrowing as RuntimeException avoids a throws declaration; the caller catches
            // RuntimeException and calls getCause to reach the original.
            throw new RuntimeException(e);
        }
    }
    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads currentTimeMillis into nowMillis before any comparison, so both tests measure against
     * the same baseline.
     */
    public void checkClock1() {
        long nowMillis = System.currentTimeMillis();
        // Suppose nowMillis is 3000 and this read returns 3000: not less, so control moves to the
        // equality test with a new read.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date holding the current time; a new mutable Date per call keeps callers from
     * sharing one object.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkClock2() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped10() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Results go only to System.out and nothing is returned, so callers see the outcome only
     * through console output.
     */
    public void checkClock3() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock4() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * i goes 0 to 9 and is then discarded; with an empty body, the call only spends the
     * iterations.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countToTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countToTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countToTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

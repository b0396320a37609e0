/*
 * Collects groups of stateless helpers: greeting printers, clock-reading comparisons, Date
 * factories, methods that always throw, and empty loops. Nothing is stored between calls, so each
 * method works on its own and the order of calls has no effect. Within a group, every numbered
 * method has the same body.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

public class ErrorDateDemo {
    /**
     * Static and independent of any instance. It writes one Hello line to standard output and
     * never dereferences its argument, so passing null does not fail.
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
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first reading is kept in previousTime, while each branch test calls the clock again.
     * currentTimeMillis tracks wall time rather than elapsed time, so a reading below previousTime
     * reflects the system clock being set back.
     */
    public void checkTimeDirection1(){
        long previousTime = System.currentTimeMillis();
        // With previousTime 2000 and a second reading of 1999, the travelling message prints and
        // no further reading is taken.
        if(System.currentTimeMillis() < previousTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == previousTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection2(){
        long previousTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == previousTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection3(){
        long previousTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == previousTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Equivalent to wrapping System.currentTimeMillis in a Date. The returned instance is newly
     * allocated for this caller.
     */
    public Date getCurrentDate1(){
        Date d = new Date();
        return d;
    }
    public Date getCurrentDate2(){
        Date d = new Date();
        return d;
    }
    public Date getCurrentDate3(){
        Date d = new Date();
        return d;
    }

    /**
     * The try block throws unconditionally, so the catch always runs and the method always exits
     * with a RuntimeException whose cause carries the message Failed. Code calling it must expect
     * an exception every time.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop condition is checked eleven times and the body runs ten times. With nothing inside,
     * the method does nothing beyond spending those iterations.
     */
    public void runEmptyLoop1(){
        for(int i = 0; i<10; i++){}
    }
    public void runEmptyLoop2(){
        for(int i = 0; i<10; i++){}
    }
    public void runEmptyLoop3(){
        for(int i = 0; i<10; i++){}
    }
    public void runEmptyLoop4(){
        for(int i = 0; i<10; i++){}
    }
    public void runEmptyLoop5(){
        for(int i = 0; i<10; i++){}
    }
    public void runEmptyLoop6(){
        for(int i = 0; i<10; i++){}
    }
}

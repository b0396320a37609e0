/*
 * Bundles small, self-contained routines: static greeting printers, instance checks of whether the
 * system clock moved back, stood still or advanced, Date factories, exception throwers and
 * ten-step empty loops. The class keeps no state, so one instance can serve all calls and any
 * order gives the same behaviour. Numbered methods in a group run the same code.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

public class GreetingClockDemo {
    /**
     * Ignores args and prints Hello on its own line. Because it is static, it can be called as
     * GreetingClockDemo.sayHello1 without an instance.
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

    /**
     * The outcome depends on when each clock call happens. previousTime is sampled first, the
     * less-than test samples again, and only if that test fails is a third sample compared for
     * equality. Readings 42, 43, 43 give the forward message, since neither later reading is below
     * or equal to 42.
     */
    public void checkTimeDirection1(){
        long previousTime = System.currentTimeMillis();
        // This is true only when the wall clock steps backward between the two readings, such as
        // after a manual change of system time.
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
    public void checkTimeDirection4(){
        long previousTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == previousTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection5(){
        long previousTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == previousTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection6(){
        long previousTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == previousTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection7(){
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
     * Creates a new Date for the moment of the call. Each invocation allocates its own object, so
     * keeping the result does not tie it to later calls.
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
     * Wraps a freshly thrown checked Exception in a RuntimeException. The original stack trace
     * stays reachable through the cause, and the caller must catch RuntimeException or let it
     * propagate.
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

    /**
     * Completes after ten passes, with i ending at 10 inside the loop scope; no state outlives the
     * call.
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
    public void runEmptyLoop7(){
        for(int i = 0; i<10; i++){}
    }
    public void runEmptyLoop8(){
        for(int i = 0; i<10; i++){}
    }
    public void runEmptyLoop9(){
        for(int i = 0; i<10; i++){}
    }
}

/*
 * Small, independent routines: static methods that print a greeting, getters that return a new
 * Date for the current instant, a check that reads the millisecond clock several times and prints
 * how the readings compare, methods that always throw an unchecked exception wrapping a checked
 * one, and empty counting loops. No fields exist, so no state is shared and calls may come in any
 * order.
 */
package cn.lannenia.orange.demo2;

public class ClockTester {
    /**
     * The args array is never read, so null, empty or filled input all print the same single line
     * of Hello.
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
     * Each call builds a new Date set to the current time in milliseconds, so callers get separate
     * mutable objects; setTime on one leaves the others unchanged.
     */
    public java.util.Date currentdate1() {
        return new java.util.Date();
    }

    public java.util.Date currentdate2() {
        return new java.util.Date();
    }

    /**
     * The clock is read up to three times: once for the reference, again for the less-than test,
     * and a third time for the equality test only when the second read was not earlier. Example:
     * reference 1000, second read 1000, third read 1001 prints the forward message, not the
     * stood-still one.
     */
    public void compareClock(){
        long referenceTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so setting the system clock back
        // between reads can make this branch print.
        if(System.currentTimeMillis() <  referenceTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == referenceTime)
            System.out.println("Time stood still!" );
        else
            System.out.println("Ok, time still moving forward" );
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as cause, so callers need no throws clause. The wrapper's message
     * becomes java.lang.Exception: Failed.
     */
    public void throwWrapped1(){
        try {
            throw  new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2(){
        try {
            throw  new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3(){
        try {
            throw  new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4(){
        try {
            throw  new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentdate3() {
        return new java.util.Date();
    }

    public java.util.Date currentdate4() {
        return new java.util.Date();
    }

    public void throwWrapped5(){
        try {
            throw  new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6(){
        try {
            throw  new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentdate5() {
        return new java.util.Date();
    }

    public void throwWrapped7(){
        try {
            throw  new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentdate6() {
        return new java.util.Date();
    }

    public void throwWrapped8(){
        try {
            throw  new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9(){
        try {
            throw  new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10(){
        try {
            throw  new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentdate7() {
        return new java.util.Date();
    }

    /**
     * The trailing semicolon is the loop body, so i counts from 0 to 9 with no other effect.
     */
    public void spinLoop1(){
        for(int i =0 ;i < 10 ;i++);
    }

    public void spinLoop2(){
        for(int i =0 ;i < 10 ;i++);
    }

    public void spinLoop3(){
        for(int i =0 ;i < 10 ;i++);
    }

    public void spinLoop4(){
        for(int i =0 ;i < 10 ;i++);
    }

    public void spinLoop5(){
        for(int i =0 ;i < 10 ;i++);
    }

    public void throwWrapped11(){
        try {
            throw  new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentdate8() {
        return new java.util.Date();
    }
}

/*
 * Every method here is self-contained: the class has no fields, so no state is shared, calls need
 * no order, and the same instance can be used from several threads. The static greeting methods
 * print a fixed line and ignore their argument. The date getters return a newly built Date. The
 * wrapped-throw methods never return normally. The clock checks compare later wall-clock readings
 * with an earlier one and print one of three messages, and the loop methods count to ten with no
 * other effect. Each numbered copy of a routine has the same body.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

public class MixedDemoFive {
    /**
     * Ignores args, so null, empty or any other array gives the same result: Hello followed by the
     * platform line separator on standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
        return;
    }




    /**
     * Always ends by throwing. The checked Exception raised in the try is caught at once and
     * rethrown as an unchecked RuntimeException, so the method needs no throws clause, and callers
     * get the original back through getCause().
     */
    public void throwWrapped1(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            // Passing ex as the cause keeps the message Failed and the inner stack trace. The
            // wrapper's own message becomes the cause's toString, here java.lang.Exception:
            // Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so the caller gets a
     * mutable object that no other caller shares.
     */
    public Date getCurrentDate1() {
        Date getCurrentDate1 = new Date();
        return getCurrentDate1;
    }

    public void throwWrapped2(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped3(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate2() {
        Date getCurrentDate2 = new Date();
        return getCurrentDate2;

    }

    public void throwWrapped4(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped5(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate3() {
        Date getCurrentDate3 = new Date();
        return getCurrentDate3;

    }

    public Date getCurrentDate4() {
        Date getCurrentDate4 = new Date();
        return getCurrentDate4;

    }






    /**
     * Takes a baseline reading and then compares later readings with it. System.currentTimeMillis
     * follows the wall clock, which can be set back, so the first branch can be reached.
     */
    public void checkClock1(){
        long currentTime = System.currentTimeMillis();
        // Each test reads the clock again, so the equality check uses a third reading. For
        // example, with a baseline of 1000, a second read of 1000 fails the less-than test, then a
        // third read of 1001 fails the equality test and the forward message is printed.
        if(System.currentTimeMillis()<currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls in the same millisecond give Dates that are equal by equals but are still separate
     * objects.
     */
    public Date getCurrentDate5() {
        Date getCurrentDate5 = new Date();
        return getCurrentDate5;
    }

    public Date getCurrentDate6() {

        Date getCurrentDate6 = new Date();
        return getCurrentDate6;

    }


    /**
     * Runs the empty body ten times, with i going from 0 to 9, and produces no output or result.
     * The counter is local, so concurrent calls never interfere.
     */
    public void spinLoop1(){
        for(int i = 0; i < 10; i++){}
    }


    public void throwWrapped6(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void checkClock6(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped7(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop2(){
        for(int i = 0; i < 10; i++){}
    }

    public void spinLoop3(){
        for(int i = 0; i < 10; i++){}
    }

    public void spinLoop4(){
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Same ten-pass loop written with a block body; i starts at 0 and the loop stops once i
     * reaches 10.
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }


    }
}

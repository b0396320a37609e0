/*
 * Field-free collection of demonstration methods that print "Hello", always throw a wrapped
 * checked exception, return new Date objects, compare clock readings, or run an empty ten-step
 * loop. Methods do not call each other and share no state, so call order does not matter.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class TimeProbeC {
    /**
     * Ignores args entirely; the output is always the single line "Hello".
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

    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed"; catching it
     * locally lets the method omit a throws clause.
     */
    public void throwWrapped1(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            // The cause is kept, so getCause returns the original Exception and its stack trace.
            throw new RuntimeException(ex);
        }
    }
    /**
     * Each call creates a separate Date set to the current millisecond; returned objects are
     * mutable and not shared.
     */
    public Date currentDate1(){
        return new Date();
    }
    public Date currentDate2(){
        return new Date();
    }
    public Date currentDate3(){
        return new Date();
    }
    public Date currentDate4(){
        return new Date();
    }
    public void throwWrapped2(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped3(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public Date currentDate5(){
        return new Date();
    }
    public Date currentDate6(){
        return new Date();
    }
    public Date currentDate7(){
        return new Date();
    }
    public void throwWrapped4(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped5(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * Reads the clock once, then again inside each condition, so the equality test uses a later
     * read than the less-than test. Example: stored 2000, reads 2000 then 2000 print "Time stood
     * still!"; reads 2000 then 2001 print the forward message.
     */
    public void checkTimeOrder1(){
        long currentTime = System.currentTimeMillis();
        // Only true if system time was moved back between the reads.
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate8(){
        return new Date();
    }
    public void checkTimeOrder2(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate9(){
        return new Date();
    }
    /**
     * Same wrap-and-rethrow as throwWrapped1; it never completes normally.
     */
    public void throwWrapped6(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 with no body, leaving nothing printed or stored.
     */
    public void countToTen1(){
        for(int i = 0;i < 10;i++){
        }
    }
    public void countToTen2(){
        for(int i = 0;i < 10;i++){
        }
    }
    public void countToTen3(){
        for(int i = 0;i < 10;i++){
        }
    }
    /**
     * Same empty loop; it returns after ten iterations.
     */
    public void countToTen4(){
        for(int i = 0;i < 10;i++){
        }
    }

}

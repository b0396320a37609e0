/*
 * A field-free set of static greeting printers and instance routines that test clock ordering,
 * return new Date objects, always throw a wrapped exception, or loop ten times doing nothing. No
 * method calls another and no state is kept between calls, so results depend only on the system
 * clock at call time. Every message is printed to standard output.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class TimeProbeB {
    /**
     * Prints "Hello" on its own line; args is not read, so null or an empty array behaves the
     * same.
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
    /**
     * Same as the other sayHello methods; the parameter only fixes the signature.
     */
    public static void sayHello8(String[] args){
        System.out.println("Hello");
    }
    /**
     * Compares a stored timestamp with two further System.currentTimeMillis reads, one per
     * condition, so at most three reads occur. Example: stored 500, first re-read 501 is not less,
     * second re-read 501 is not equal, so "Ok, time still moving forward" is printed.
     */
    public void checkTimeOrder1(){
        long currentTime = System.currentTimeMillis();
        // Only a backward system clock adjustment between reads makes this branch run.
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            // All reads must share one millisecond for this message.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a freshly built Date for the current instant; callers own the object and may change
     * it freely.
     */
    public Date currentDate1(){
        return new Date();
    }
    /**
     * Never returns normally: the local Exception is caught at once and rethrown inside an
     * unchecked RuntimeException carrying it as cause.
     */
    public void throwWrapped1(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            // Wrapping turns the checked exception into one that needs no throws declaration.
            throw new RuntimeException(ex);
        }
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
    public void checkTimeOrder3(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-way clock comparison as checkTimeOrder1, printing exactly one message per call.
     */
    public void checkTimeOrder4(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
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
    public void checkTimeOrder5(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate2(){
        return new Date();
    }
    public void checkTimeOrder6(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws a RuntimeException whose getCause is an Exception with message "Failed".
     */
    public void throwWrapped4(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void checkTimeOrder7(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate3(){
        return new Date();
    }
    public Date currentDate4(){
        return new Date();
    }
    /**
     * Same wrap-and-rethrow pattern; code after a call to it never runs.
     */
    public void throwWrapped5(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * Date resolution is one millisecond, so rapid calls may produce equal values.
     */
    public Date currentDate5(){
        return new Date();
    }
    /**
     * Iterates i from 0 to 9 with an empty body, then returns; there is no observable effect.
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
    public void countToTen4(){
        for(int i = 0;i < 10;i++){
        }
    }
    /**
     * Same ten-iteration empty loop as countToTen1.
     */
    public void countToTen5(){
        for(int i = 0;i < 10;i++){
        }
    }

}

/*
 * Stateless set of demonstration methods: static printers of "Hello", instance methods that
 * compare wall-clock readings and print one of three messages, methods that always throw a wrapped
 * checked exception, empty ten-step loops, and factories of new Date objects. With no fields, each
 * method stands alone and any call order gives the same behaviour.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class TimeProbeD {
    /**
     * args is never used, so callers may pass null; the only effect is printing "Hello".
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
     * Same fixed "Hello" output as the other static printers.
     */
    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }
    /**
     * Saves one System.currentTimeMillis value and compares it against two further reads, one in
     * each condition. Example: saved 300, first re-read 300, second re-read 300 gives "Time stood
     * still!"; a second re-read of 301 gives the forward message instead.
     */
    public void checkTimeOrder1(){
        long currentTime = System.currentTimeMillis();
        // Runs only when the wall clock has been set back, since currentTimeMillis is not
        // monotonic.
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws: the checked Exception is caught immediately and rethrown as an unchecked
     * RuntimeException.
     */
    public void throwWrapped1(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            // Keeping ex as the cause gives the wrapper the message "java.lang.Exception: Failed".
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
    public void throwWrapped2(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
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
    public void throwWrapped3(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same clock comparison as checkTimeOrder1; exactly one of the three lines is printed.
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


    /**
     * Loops ten times, i from 0 to 9, with an empty body, then returns with nothing printed or
     * changed.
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
    public void countToTen5(){
        for(int i = 0;i < 10;i++){
        }
    }
    public void countToTen6(){
        for(int i = 0;i < 10;i++){
        }
    }
    /**
     * Same empty ten-iteration loop; i exists only inside the loop.
     */
    public void countToTen7(){
        for(int i = 0;i < 10;i++){
        }
    }
    public void throwWrapped4(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * Like the other throwWrapped methods, it never returns normally, so callers see the
     * RuntimeException at once.
     */
    public void throwWrapped5(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * Prints exactly one message; which one depends on two separate re-reads of the clock.
     */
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
    /**
     * Returns a new, mutable Date for the current millisecond; each call yields a distinct object.
     */
    public Date currentDate1(){
        return new Date();
    }
    public Date currentDate2(){
        return new Date();
    }
    public void countToTen8(){
        for(int i = 0;i < 10;i++){
        }
    }
    public void countToTen9(){
        for(int i = 0;i < 10;i++){
        }
    }
    public void countToTen10(){
        for(int i = 0;i < 10;i++){
        }
    }
    /**
     * Empty ten-step loop like the other countToTen methods.
     */
    public void countToTen11(){
        for(int i = 0;i < 10;i++){
        }
    }
}

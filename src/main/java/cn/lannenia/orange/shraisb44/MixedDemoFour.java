/*
 * The class holds no fields, so each method works only from its own locals and the system clock,
 * and calls can come in any order. The static greeting methods write a fixed line to standard
 * output. The date getters each build a fresh Date. The wrapped-throw methods convert a checked
 * Exception into an unchecked one and always throw. The clock checks sample
 * System.currentTimeMillis more than once and report how the later samples relate to the first,
 * and the loop methods only count.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

public class MixedDemoFour {
    /**
     * Static, so it is called on the class with no instance. The args array is never read.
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

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
        return;
    }

    /**
     * The Date is created on every call rather than cached, so the time it holds is taken when the
     * method is called, not when the object was built.
     */
    public Date getCurrentDate1() {
        Date getCurrentDate1 = new Date();
        return getCurrentDate1;
    }

    /**
     * Prints exactly one of three messages. Which one depends on two further clock reads made
     * after the baseline, not on a single sample.
     */
    public void checkClock1(){
        long currentTime = System.currentTimeMillis();
        // Less-than holds only if the wall clock was moved back after the baseline was taken. When
        // readings share a millisecond, control falls to the equality test, which reads the clock
        // again.
        if(System.currentTimeMillis()<currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        Date getCurrentDate2 = new Date();
        return getCurrentDate2;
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

    /**
     * Callers see a RuntimeException whose cause is an Exception with message Failed. Code after a
     * call to this method in the same block never runs unless the caller catches the exception.
     */
    public void throwWrapped1(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            // Catching Exception also catches any RuntimeException raised in the try, but only the
            // Failed exception can be thrown there.
            throw new RuntimeException(ex);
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

    public Date getCurrentDate3() {
        Date getCurrentDate3 = new Date();
        return getCurrentDate3;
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

    public Date getCurrentDate4() {
        Date getCurrentDate4 = new Date();
        return getCurrentDate4;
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

    public void throwWrapped2(){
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

    /**
     * The result reflects the clock at the moment of the call; a later call gives a Date that is
     * equal or later unless the wall clock is set back.
     */
    public Date getCurrentDate5() {
        Date getCurrentDate5 = new Date();
        return getCurrentDate5;
    }

    public void checkClock9(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. The method takes no input, returns nothing and
     * changes no state.
     */
    public void spinLoop1(){
        for(int i = 0; i < 10; i++){}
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

    public void spinLoop5(){
        for(int i = 0; i < 10; i++){}
    }

    public void spinLoop6(){
        for(int i = 0; i < 10; i++){}
    }

    public void spinLoop7(){
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Last of the identical counting methods; any one can stand in for another.
     */
    public void spinLoop8(){
        for(int i = 0; i < 10; i++){}
    }
}

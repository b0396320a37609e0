/*
 * No fields are present, so the methods share nothing and can be called in any order. The static
 * greeting methods ignore their argument and print Hello. The date getters return a newly
 * allocated Date. The wrapped-throw methods turn a thrown checked Exception into an unchecked
 * RuntimeException and always throw it. The single clock check compares later clock readings with
 * a baseline and prints one message, and the counting methods iterate ten times without effect.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

public class MixedDemoTwo {
    /**
     * Any args value, including null, leaves the output unchanged, because the array is never
     * touched.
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

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
        return;
    }

    /**
     * Returns a new object on every call, so holding on to the result never ties it to later
     * calls.
     */
    public Date getCurrentDate1() {
        Date getCurrentDate1 = new Date();
        return getCurrentDate1;
    }

    /**
     * The method never completes normally. A caller must catch RuntimeException, or let it
     * propagate, and can read the Failed message through getCause().
     */
    public void throwWrapped1(){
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

    /**
     * Prints the backward message only if the clock was set back after the baseline. Otherwise it
     * prints stood-still when the third reading matches the baseline, and forward when it does
     * not.
     */
    public void checkClock1(){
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

    public Date getCurrentDate4() {
        Date getCurrentDate4 = new Date();
        return getCurrentDate4;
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

    public void throwWrapped4(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate5() {
        Date getCurrentDate5 = new Date();
        return getCurrentDate5;
    }

    public Date getCurrentDate6() {
        Date getCurrentDate6 = new Date();
        return getCurrentDate6;
    }

    public void throwWrapped5(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped6(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped7(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate7() {
        Date getCurrentDate7 = new Date();
        return getCurrentDate7;
    }

    public Date getCurrentDate8() {
        Date getCurrentDate8 = new Date();
        return getCurrentDate8;
    }

    /**
     * Each call builds a new pair of exceptions; nothing is cached, so the stack traces reflect
     * the current call.
     */
    public void throwWrapped8(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten passes of an empty body with i from 0 to 9; the method has no inputs, outputs or side
     * effects.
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

}

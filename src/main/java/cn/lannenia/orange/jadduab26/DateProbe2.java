/*
 * Collects five kinds of self-contained methods that share no fields and need no call order:
 * static greeters that print a fixed line, instance loops that count with no effect, checks that
 * compare wall-clock readings and report which way time seemed to move, current-Date factories,
 * and methods that always throw.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class DateProbe2 {
	/**
	 * The args array is never read, so null or empty input changes nothing.
	 */
	public static void sayHello1(String[] args){ System.out.println("Hello"); }
	public static void sayHello2(String[] args){ System.out.println("Hello"); }
	public static void sayHello3(String[] args){ System.out.println("Hello"); }
	public static void sayHello4(String[] args){ System.out.println("Hello"); }
	public static void sayHello5(String[] args){ System.out.println("Hello"); }
	public static void sayHello6(String[] args){ System.out.println("Hello"); }
	public static void sayHello7(String[] args){ System.out.println("Hello"); }
	/**
	 * Runs i from 0 to 9 over an empty body and leaves no state behind.
	 */
	public void emptyLoop1(){ for(int i=0;i<10;i++){} }
	public void emptyLoop2(){ for(int i=0;i<10;i++){} }
	public void emptyLoop3(){ for(int i=0;i<10;i++){} }
	public void emptyLoop4(){ for(int i=0;i<10;i++){} }
	public void emptyLoop5(){ for(int i=0;i<10;i++){} }
	public void emptyLoop6(){ for(int i=0;i<10;i++){} }
	public void emptyLoop7(){ for(int i=0;i<10;i++){} }
	public void emptyLoop8(){ for(int i=0;i<10;i++){} }
	/**
	 * Each test reads the clock afresh. With n = 1000, a second read of 999 prints the first line,
	 * while a second read of 1000 followed by a third read of 1001 reaches the last. The first
	 * line needs the clock to be set back between reads.
	 */
	public void checkTimeOrder1(){ long n=System.currentTimeMillis(); if(System.currentTimeMillis()<n){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==n){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
	public void checkTimeOrder2(){ long n=System.currentTimeMillis(); if(System.currentTimeMillis()<n){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==n){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
	public void checkTimeOrder3(){ long n=System.currentTimeMillis(); if(System.currentTimeMillis()<n){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==n){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
	public void checkTimeOrder4(){ long n=System.currentTimeMillis(); if(System.currentTimeMillis()<n){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==n){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
	/**
	 * Every call constructs a separate Date stamped with the millisecond it was built.
	 */
	public Date currentDate1(){ return new Date(); }
	public Date currentDate2(){ return new Date(); }
	public Date currentDate3(){ return new Date(); }
	public Date currentDate4(){ return new Date(); }
	public Date currentDate5(){ return new Date(); }
	/**
	 * The checked Exception is caught at once and rethrown as the cause of an unchecked
	 * RuntimeException, so this never returns normally.
	 */
	public void throwWrappedError1(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }
	public void throwWrappedError2(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }
	public void throwWrappedError3(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }
	public void throwWrappedError4(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }
	public void throwWrappedError5(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }
	public void throwWrappedError6(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }
}

/*
 * Holds unrelated stateless helpers whose effects are limited to console output, a new Date or a
 * thrown exception, apart from loops that have no effect at all. Nothing connects the methods, so
 * they can be invoked singly and in any sequence.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class LoopProbe {
	/**
	 * args goes unread; the line printed is the same on every call.
	 */
	public static void sayHello1(String[] args){ System.out.println("Hello"); }
	public static void sayHello2(String[] args){ System.out.println("Hello"); }
	public static void sayHello3(String[] args){ System.out.println("Hello"); }
	public static void sayHello4(String[] args){ System.out.println("Hello"); }
	/**
	 * Seven identical loops. Each checks i < 10 eleven times and runs the empty body ten times
	 * before returning.
	 */
	public void emptyLoop1(){ for(int i=0;i<10;i++){} }
	public void emptyLoop2(){ for(int i=0;i<10;i++){} }
	public void emptyLoop3(){ for(int i=0;i<10;i++){} }
	public void emptyLoop4(){ for(int i=0;i<10;i++){} }
	public void emptyLoop5(){ for(int i=0;i<10;i++){} }
	public void emptyLoop6(){ for(int i=0;i<10;i++){} }
	public void emptyLoop7(){ for(int i=0;i<10;i++){} }
	/**
	 * Take a starting read of n = 42. A later read of 41 prints the backward line, reads of 42 and
	 * 42 print the still line, and 42 then 43 prints the forward line.
	 */
	public void checkTimeOrder1(){ long n=System.currentTimeMillis(); if(System.currentTimeMillis()<n){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==n){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
	public void checkTimeOrder2(){ long n=System.currentTimeMillis(); if(System.currentTimeMillis()<n){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==n){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
	public void checkTimeOrder3(){ long n=System.currentTimeMillis(); if(System.currentTimeMillis()<n){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==n){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
	public void checkTimeOrder4(){ long n=System.currentTimeMillis(); if(System.currentTimeMillis()<n){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==n){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
	/**
	 * Date() takes System.currentTimeMillis at construction, the same wall-clock source the clock
	 * checks read.
	 */
	public Date currentDate1(){ return new Date(); }
	public Date currentDate2(){ return new Date(); }
	public Date currentDate3(){ return new Date(); }
	public Date currentDate4(){ return new Date(); }
	public Date currentDate5(){ return new Date(); }
	public Date currentDate6(){ return new Date(); }
	public Date currentDate7(){ return new Date(); }
	/**
	 * Throws unconditionally. The try block only turns the checked Exception into an unchecked one
	 * and keeps the original as the cause for stack traces.
	 */
	public void throwWrappedError1(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }
	public void throwWrappedError2(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }
	public void throwWrappedError3(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }
	public void throwWrappedError4(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }
	public void throwWrappedError5(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }
	public void throwWrappedError6(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }
	public void throwWrappedError7(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }
	public void throwWrappedError8(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }
}

/*
 * Provides unrelated, stateless sample behaviours side by side: printing a greeting, failing
 * through a wrapped exception, sampling the current date, comparing successive clock readings, and
 * running an empty ten-step loop. There are no fields, so the methods share nothing and may be
 * called in any order.
 */
package cn.lannenia.orange.demo4;

import java.util.Date;

public class MixedProbe2 {

	/**
	 * The static greeters here read none of their String array arguments, and each prints the
	 * single word Hello followed by a line separator.
	 */
	public static void sayHello1(String[] ss){
		System.out.println("Hello");
	}
	public static void sayHello2(String[] ss){
		System.out.println("Hello");
	}
	public static void sayHello3(String[] ss){
		System.out.println("Hello");
	}
	public static void sayHello4(String[] ss){
		System.out.println("Hello");
	}
	public static void sayHello5(String[] ss){
		System.out.println("Hello");
	}
	public static void sayHello6(String[] ss){
		System.out.println("Hello");
	}
	
	/**
	 * Branch selection compares later clock readings with the first; because the wall clock can be
	 * adjusted, the first branch is possible though uncommon.
	 */
	public void compareClock1(){
		long t1=System.currentTimeMillis();
        if (System.currentTimeMillis()<t1){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==t1){
			// Requires the third reading to match t1 exactly, for example when all reads land in
			// the same millisecond.
			System.out.println("Time stood still!");
		}
        else{
    		System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * The thrown Exception never escapes as a checked exception because the catch converts it, so
	 * callers need no try block or throws clause to compile against this method.
	 */
	public void throwWrapped1(){
		try{
			throw	new Exception("Failed");
		}catch(Exception e)	{
			// The result is a RuntimeException whose getCause() returns the Exception with message
			// "Failed".
			throw	new	RuntimeException(e);
		}
	}
	public void throwWrapped2(){
		try{
			throw	new Exception("Failed");
		}catch(Exception e)	{
			throw	new	RuntimeException(e);
		}
	}
	public void throwWrapped3(){
		try{
			throw	new Exception("Failed");
		}catch(Exception e)	{
			throw	new	RuntimeException(e);
		}
	}
	/**
	 * Returns a distinct Date for every invocation, holding the time at the moment of the call to
	 * millisecond precision.
	 */
	public Date currentDate1(){
		Date date = new Date();
		return date;
	}
	public void compareClock2(){
		long t1=System.currentTimeMillis();
        if (System.currentTimeMillis()<t1){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==t1){
			System.out.println("Time stood still!");
		}
        else{
    		System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate2(){
		Date date = new Date();
		return date;
	}
	public void compareClock3(){
		long t1=System.currentTimeMillis();
        if (System.currentTimeMillis()<t1){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==t1){
			System.out.println("Time stood still!");
		}
        else{
    		System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrapped4(){
		try{
			throw	new Exception("Failed");
		}catch(Exception e)	{
			throw	new	RuntimeException(e);
		}
	}
	public void throwWrapped5(){
		try{
			throw	new Exception("Failed");
		}catch(Exception e)	{
			throw	new	RuntimeException(e);
		}
	}
	public void compareClock4(){
		long t1=System.currentTimeMillis();
        if (System.currentTimeMillis()<t1){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==t1){
			System.out.println("Time stood still!");
		}
        else{
    		System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate3(){
		Date date = new Date();
		return date;
	}
	public void compareClock5(){
		long t1=System.currentTimeMillis();
        if (System.currentTimeMillis()<t1){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==t1){
			System.out.println("Time stood still!");
		}
        else{
    		System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrapped6(){
		try{
			throw	new Exception("Failed");
		}catch(Exception e)	{
			throw	new	RuntimeException(e);
		}
	}
	public void throwWrapped7(){
		try{
			throw	new Exception("Failed");
		}catch(Exception e)	{
			throw	new	RuntimeException(e);
		}
	}
	
	public Date currentDate4(){
		Date date = new Date();
		return date;
	}
	public Date currentDate5(){
		Date date = new Date();
		return date;
	}
	public void throwWrapped8(){
		try{
			throw	new Exception("Failed");
		}catch(Exception e)	{
			throw	new	RuntimeException(e);
		}
	}
	public void throwWrapped9(){
		try{
			throw	new Exception("Failed");
		}catch(Exception e)	{
			throw	new	RuntimeException(e);
		}
	}
	public void throwWrapped10(){
		try{
			throw	new Exception("Failed");
		}catch(Exception e)	{
			throw	new	RuntimeException(e);
		}
	}
	public void compareClock6(){
		long t1=System.currentTimeMillis();
        if (System.currentTimeMillis()<t1){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==t1){
			System.out.println("Time stood still!");
		}
        else{
    		System.out.println("Ok, time still moving forward");
		}
	}
	public void compareClock7(){
		long t1=System.currentTimeMillis();
        if (System.currentTimeMillis()<t1){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==t1){
			System.out.println("Time stood still!");
		}
        else{
    		System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * After the loop ends i equals 10, but the value is never used and the method returns nothing.
	 */
	public void countToTen1(){
		int i;
		for (i=0;	i	<	10;	i++){

		}
	}
	public void countToTen2(){
		int i;
		// Ten iterations, with i taking 0 through 9 inside the empty body.
		for (i=0;	i	<	10;	i++){

		}
	}
}

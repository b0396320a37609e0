/*
 * Bundles unrelated demo methods that rely on no fields, so each call stands alone and the order
 * of calls does not matter. Static sayHello methods print to standard output. The instance methods
 * either sample the system clock, as raw milliseconds or as a Date, or always fail with an
 * unchecked exception, or run a ten-step loop with an empty body.
 */
package cn.lannenia.orange.demo8;

import java.util.Date;

public class HelloTimeDemo {
	/**
	 * Prints Hello on its own line; args may be anything, including null, without changing the
	 * result. sayHello2 to sayHello6 do the same.
	 */
	static public void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	
	static public void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	
	static public void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	
	static public void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	
	static public void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	
	static public void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	
	public void throwError1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Never returns: the local Exception is always thrown and caught, then rethrown as a
			// RuntimeException. The new exception's message becomes "java.lang.Exception: Failed",
			// and getCause() gives back the original.
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDate1(){
		// Date's no-argument constructor stores System.currentTimeMillis(), so the result reflects
		// the moment of the call.
		return new Date();
	}
	
	public Date currentDate2(){
		return new Date();
	}
	
	public Date currentDate3(){
		return new Date();
	}
	
	public void throwError2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwError3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTime1(){
		// Three clock reads happen at most: this one, the one in the < test, and, if that test
		// fails, a new one in the == test.
		long start_time = System.currentTimeMillis();
		// True only if the system clock was adjusted backwards between reads.
		if(System.currentTimeMillis() < start_time){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start_time){
			System.out.println("Time stood still!");
		}else{
			// Example: start_time 2000, reread 2003, so neither earlier test holds and this
			// message prints.
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDate4(){
		return new Date();
	}
	
	public void throwError4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTime2(){
		long start_time = System.currentTimeMillis();
		if(System.currentTimeMillis() < start_time){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start_time){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkTime3(){
		long start_time = System.currentTimeMillis();
		if(System.currentTimeMillis() < start_time){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start_time){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkTime4(){
		long start_time = System.currentTimeMillis();
		if(System.currentTimeMillis() < start_time){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start_time){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDate5(){
		return new Date();
	}
	
	public Date currentDate6(){
		return new Date();
	}
	
	public void throwError5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkTime5(){
		long start_time = System.currentTimeMillis();
		if(System.currentTimeMillis() < start_time){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start_time){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwError6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void loop1(){
		// Loop of exactly ten passes, i from 0 to 9; nothing happens in the body and nothing is
		// returned.
		for(int i=0; i<10; i++){
			
		}
	}
	
	public void loop2(){
		for(int i=0; i<10; i++){
			
		}
	}
	
	public void loop3(){
		for(int i=0; i<10; i++){
			
		}
	}
	
	public void loop4(){
		for(int i=0; i<10; i++){
			
		}
	}
	
	public void loop5(){
		for(int i=0; i<10; i++){
			
		}
	}
	
	public void loop6(){
		for(int i=0; i<10; i++){
			
		}
	}
	
	public void loop7(){
		for(int i=0; i<10; i++){
			
		}
	}
}

/*
 * Holds independent helpers with no shared fields or required call order. The getters return a
 * fresh java.util.Date for the moment of the call, and the loop methods iterate ten times doing
 * nothing. The clock checks print whether System.currentTimeMillis went backwards, stayed equal or
 * advanced between readings. Each wrapping method throws a RuntimeException around a checked
 * Exception, and the static greeters print Hello.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

public class DateProbe4 {

	/**
	 * Each call allocates a new Date set to the current time in milliseconds since the epoch;
	 * nothing is cached between calls.
	 */
	public Date currentDate1() {
		return new Date();
	}
	public Date currentDate2() {
		return new Date();
	}
	public Date currentDate3() {
		return new Date();
	}
	public Date currentDate4() {
		return new Date();
	}
	public Date currentDate5() {
		return new Date();
	}
	public Date currentDate6() {
		return new Date();
	}
	public Date currentDate7() {
		return new Date();
	}
	/**
	 * The loop variable stays local and the body is empty, so the call has no effect beyond the
	 * ten iterations.
	 */
	public void spinLoop1(){
		for(int i=0;i<10;i++){
		}
	}
	public void spinLoop2(){
		for(int i=0;i<10;i++){
		}
	}
	public void spinLoop3(){
		for(int i=0;i<10;i++){
		}
	}
	public void spinLoop4(){
		for(int i=0;i<10;i++){
		}
	}
	public void spinLoop5(){
		for(int i=0;i<10;i++){
		}
	}
	public void spinLoop6(){
		for(int i=0;i<10;i++){
		}
	}
	/**
	 * Each condition calls System.currentTimeMillis again instead of reusing one value. For
	 * example, with start = 2000, a second read of 2000 skips the backward branch, and a third
	 * read of 2001 lands in the forward branch. The backward message needs the wall clock to be
	 * set back between the first two reads.
	 */
	public void checkTimeOrder1(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeOrder2(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeOrder3(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeOrder4(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Same clock comparison as checkTimeOrder1, printing exactly one of the three lines per call.
	 */
	public void checkTimeOrder5(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeOrder6(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeOrder7(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeOrder8(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Always ends by throwing. The RuntimeException is built from the cause alone, so its message
	 * is the cause's toString, java.lang.Exception: Failed.
	 */
	public void throwWrapped1(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped2(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped3(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped4(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * Static and argument-free in effect: args is ignored and the method only writes Hello to
	 * standard output.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
}

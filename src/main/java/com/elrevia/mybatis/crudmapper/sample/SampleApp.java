/*
 * Boots the sample as a Spring Boot application, scanning components from this class's package
 * downward.
 */
package com.elrevia.mybatis.crudmapper.sample;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class SampleApp {
	public static void main(String[] args) {
		SpringApplication.run(SampleApp.class, args);
	}
}

/*
 * Spring Boot tests that drive the injected mappers with inserts, then check reads, updates and
 * deletes through the same mapper.
 */
package com.elrevia.mybatis.crudmapper.sample.mapper;

import static org.junit.jupiter.api.Assertions.*;

import com.elrevia.mybatis.crudmapper.sample.domain.Company;
import com.elrevia.mybatis.crudmapper.sample.domain.Employee;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class MapperTest {
	@Autowired
	CompanyMapper companies;
	@Autowired
	EmployeeMapper employees;

	@Test
	void crud() {
		Company c = new Company();
		c.id = 1;
		c.name = "a";
		companies.insert(c);
		c.name = "b";
		companies.updateByPrimaryKey(c);
		// Reading index 0 assumes the updated row is the first one returned.
		assertEquals("b", companies.selectAll().get(0).name);
		// The delete of key 1 must report exactly one affected row.
		assertEquals(1, companies.deleteByPrimaryKey(1));
	}

	@Test
	void selectById() {
		Employee e = new Employee();
		e.id = 7;
		e.name = "x";
		employees.insert(e);
		assertEquals("x", employees.selectById(7).name);
		// Key 8 was never inserted, so the lookup must yield null.
		assertNull(employees.selectById(8));
	}
}

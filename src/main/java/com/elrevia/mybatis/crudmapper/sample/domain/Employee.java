/*
 * Sample entity for table t_employee, inheriting the id and name fields.
 */
package com.elrevia.mybatis.crudmapper.sample.domain;

import javax.persistence.Table;

@Table(name="t_employee")
public class Employee extends AbstractEntity {
}

/*
 * Base for sample entities: an Integer key marked @Id, plus a name.
 */
package com.elrevia.mybatis.crudmapper.sample.domain;

import javax.persistence.Id;

public abstract class AbstractEntity {
	@Id
	public Integer id;
	public String name;
}

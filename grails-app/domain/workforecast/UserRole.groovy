package workforecast

import grails.persistence.Entity

@Entity
class UserRole {

    String authority
}
